/*
 * Holds the Japanese text for the four component keys. Bundle lookup picks it for Japanese
 * locales.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * Lookup goes by key, so the mixed indentation and row order have no effect.
     */
    static final Object contents[][] = 
    {
       {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
        {"Complete_DESC_ALL","完全"}, 
	     {"COMPONENT_DESC_ALL","Pack間で共有するClassファイル"},
       {"Complete_ALL","完全" },
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
