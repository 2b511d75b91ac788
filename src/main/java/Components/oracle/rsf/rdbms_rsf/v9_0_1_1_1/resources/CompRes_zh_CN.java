/*
 * Supplies Simplified Chinese text for the installer keys, written as Unicode escapes, and used
 * for locales with language zh and country CN.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The country suffix means zh_TW or plain zh does not match this class, so those requests go on to
 * the default locale's bundle and then the base CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents()
    {
        // Returns the same static array on every call, which ListResourceBundle loads into its
        // lookup map once.
        return contents;
    }


    static final Object [][] contents = {

        //component data
        {"Complete_DESC_ALL",           "\u5B8C\u5168"},
        {"Custom_DESC_ALL",             "\u81EA\u5B9A\u4E49"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",           ""},
        {"s_bundleName_DESC_ALL",       "\u6240\u5B89\u88C5\u7684\u670D\u52A1\u5668\u5305\u7684\u540D\u79F0, \u4F8B\u5982 \"EE\" \u8868\u793A\u4F01\u4E1A\u7248, \"O8\" \u8868\u793A Oracle9i, \"PO8\" \u8868\u793A Personal Oracle\u3002"},

        {"COMPONENT_DESC_ALL",          "\u5305\u62EC RDBMS \u7684\u652F\u6301\u6587\u4EF6"},
        {"Complete_ALL",                "\u5B8C\u5168"},
        {"Typical_ALL",                 "\u5178\u578B"},

        //misc data
        {"s_installLogDir_DESC_ALL",    ""},
        {"Typical_DESC_ALL",            "\u5178\u578B"},
        {"s_makeLogFile_DESC_ALL",      ""},
        {"s_OSDunixMakePath_DESC_ALL",  ""},
        {"Minimal_ALL",                 "\u6700\u5C0F\u5B89\u88C5"},
        {"Custom_ALL",                  "\u81EA\u5B9A\u4E49"},
        {"Minimal_DESC_ALL",            "\u6700\u5C0F\u5B89\u88C5"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},
        {"sl_processList_DESC_ALL",     "\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868"},

    };
}
