/*
 * Gives Korean text for the ten CompRes keys, used for Korean locales via the _ko suffix. Like the
 * other locale bundles, it returns one static array, so every instance shares the same rows.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each key here must match a key in CompRes exactly, since callers ask by key name, not by
     * position.
     */
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
        {"Minimum_DESC_ALL", "\ucd5c\uc18c"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Minimum_ALL", "\ucd5c\uc18c"},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Complete_DESC_ALL", "\uc804\uccb4"},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
        {"COMPONENT_DESC_ALL", "Oracle Text Management \uad00\ub9ac \ud234\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."}
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
