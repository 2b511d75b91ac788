/*
 * Supplies Japanese values for the base bundle's eight keys, which getBundle selects for Japanese
 * locales.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        // The contents field is declared below this method. It is still set during class
        // initialization, before any instance can call this.
        return contents;
    }

    /**
     * Values are written as Unicode escapes, which the compiler converts to characters. This keeps
     * the source file plain ASCII and independent of its encoding.
     */
    static final Object contents[][] = {
        {
            "Platform_DESC_ALL", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0"
        }, {
            "COMPONENT_DESC_ALL", "Performance Manager"
        }, {
            "Required_ALL", "\u5fc5\u9808"
        }, {
            "Complete_ALL", "\u5b8c\u5168"
        }, {
            "JAR_HOME_DESC_ALL", ""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"
        }, {
            "PROD_HELP_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", "\u5b8c\u5168"
        }
    };

}
