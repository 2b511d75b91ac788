/*
 * Holds Japanese text for this component as a ListResourceBundle. ResourceBundle picks it for
 * Japanese locales because of its _ja suffix. It defines the same ten keys as the base table, so
 * lookups never reach the parent bundle.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Minimum_DESC_ALL", "\u6700\u5C0F"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Minimum_ALL", "\u6700\u5C0F"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "COMPONENT_DESC_ALL", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30EC\u30D9\u30EB\u3067\u306E\u7372\u5F97\u304A\u3088\u3073\u30EC\u30DD\u30FC\u30C8\u7528\u306E\u30C4\u30FC\u30EB"
        }
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
