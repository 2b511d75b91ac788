/*
 * Gives the Japanese (ja) versions of the base CompRes strings; ResourceBundle selects this class
 * for Japanese locales by the _ja suffix, and the base bundle serves any key missing here.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * All non-ASCII text is written as Unicode escapes, so the source stays plain ASCII whatever
     * encoding the compiler assumes; key names match the base table exactly, since lookup is by
     * exact key.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "Oracle\u30b3\u30fc\u30eb\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3001ODBC\u3001Oracle Objects for OLE\u304a\u3088\u3073OTT\u3067\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u30e9\u30a4\u30d6\u30e9\u30ea\u3068\u30c7\u30e2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
        {"Optional_ALL"                     , "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09" },
        {"Typical_ALL"                      , "\u6a19\u6e96" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "\u6700\u5c0f" },
        {"Custom_ALL"                       , "\u30ab\u30b9\u30bf\u30e0" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"  },
        {"Required_ALL"                     , "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},

    };

    public Object[][] getContents(){
        return contents;
    }
}
