/*
 * Supplies Japanese text for the installer keys, written almost entirely as Unicode escapes, and
 * getBundle picks it for locales whose language is ja.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Locale ja_JP resolves here after finding no CompRes_ja_JP, and any key missing here would fall
 * back to the base CompRes.
 */
public class CompRes_ja extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // ListResourceBundle reads this array once and keeps its own map of the pairs.
        return contents;
    }


    static final Object [][] contents = {

//        component data
        {"Complete_DESC_ALL",                   "\u5B8C\u5168"},
        {"Custom_DESC_ALL",                     "\u30AB\u30B9\u30BF\u30E0"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",                 ""},
        {"s_bundleName_DESC_ALL",                 "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u7FA4\u306E\u540D\u524D\u3067\u3059\u3002Enterprise Edition\u306F\"EE\"\u3001Oracle9i\u306F\"O8\"\u3001Personal Oracle\u306F\"PO8\"\u306A\u3069\u306B\u306A\u308A\u307E\u3059\u3002"},

        {"COMPONENT_DESC_ALL",                  "RDBMS\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"},
        {"Complete_ALL",                        "\u5B8C\u5168"},
        {"Typical_ALL",                         "\u6A19\u6E96"},

        //misc data
        {"s_installLogDir_DESC_ALL",        ""},
        {"Typical_DESC_ALL",                    "\u6A19\u6E96"},
        {"s_makeLogFile_DESC_ALL",        ""},
        {"s_OSDunixMakePath_DESC_ALL",        ""},
        {"Minimal_ALL",                         "\u6700\u5C0F"},
        {"Custom_ALL",                          "\u30AB\u30B9\u30BF\u30E0"},
        {"Minimal_DESC_ALL",                    "\u6700\u5C0F"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL",         "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},
        {"sl_processList_DESC_ALL",             "runnninf\u30D7\u30ED\u30BB\u30B9\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8\u3002"},
    };
}
