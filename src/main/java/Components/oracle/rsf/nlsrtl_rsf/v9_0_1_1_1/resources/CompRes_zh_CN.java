/*
 * Simplified Chinese text for this component's installer, chosen for locales with language zh and
 * country CN ahead of the base bundle. It supplies the same keys as the base class, keeping the
 * undescribed variables as empty strings. Chinese characters are written as Unicode escapes, so
 * the file compiles identically under any source encoding.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The comma after the last row is allowed by Java array-initializer syntax and adds no extra
     * row; values mixing escapes with literal ASCII names must keep both parts when edited.
     */
    static final Object contents[][] = {
                                {"Complete_DESC_ALL", "\u5B8C\u5168"},
                                {"b_setNLSLANG_DESC_ALL", ""},
                                {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
                                {"b_isUNIX_DESC_ALL", ""},
                                {"COMPONENT_DESC_ALL", "\u5305\u62EC\u5168\u7403\u5316\u652F\u6301\u7684\u6587\u4EF6"},
                                {"s_jreLocation_DESC_ALL", ""},
                                {"Complete_ALL", "\u5B8C\u5168"},
                                {"Typical_ALL", "\u5178\u578B"},
                                {"sl_ParameterListForIcon_DESC_ALL", ""},
                                {"s_serverInstallType_DESC_ALL", "\u6B64\u53D8\u91CF\u7528\u4E8E\u786E\u5B9A\u7531\u7528\u6237\u9009\u62E9\u7684\u4EE5\u53CA\u4ECE server-rdbms-rsf-nlsrtl_rsf \u4F20\u9012\u800C\u6765\u7684\u9876\u5C42\u7EC4\u4EF6"},
                                {"Typical_DESC_ALL", "\u5178\u578B"},
                                {"s_jewtName_DESC_ALL", ""},
                                {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
                                {"s_iceBrowserName_DESC_ALL", ""},
                                {"s_NLSLANG_DESC_ALL", ""},
                                {"s_help4Name_DESC_ALL", ""},
                                {"s_swingallName_DESC_ALL", ""},
                                {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
                                {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
                                {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},
                                {"Required_ALL", "\u5FC5\u9700"},
                                {"sl_processList_DESC_ALL", "\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868"},
                                {"s_baliShareName_DESC_ALL", ""},
                                };
    /**
     * Returns the shared static array to ListResourceBundle, which takes each row's first element
     * as the key and second as the text.
     */
    public Object[][] getContents() { return contents; }
}
