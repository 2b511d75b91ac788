/*
 * Simplified Chinese text for the CompRes keys, used by getBundle for the locale zh_CN. A zh_TW or
 * plain zh request does not match this class name directly and goes through the fallback chain,
 * ending at CompRes.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static table itself; ListResourceBundle builds its lookup from it on first
        // load.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "s_jreLocation_DESC_ALL", "JRE \u4F4D\u7F6E \u2014 oracle.swd.jre \u7684 getProductHome "
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "COMPONENT_DESC_ALL", "\u542F\u7528 Oracle9i \u6570\u636E\u5E93\u7684\u5404\u4E2A\u7EC4\u4EF6 (\u4F8B\u5982 Net8 \u548C Advanced Security), \u4EE5\u4FBF\u5C06 Oracle Internet Directory \u7528\u4E8E\u96C6\u4E2D\u5F0F\u5B58\u50A8\u3002"
        }, {
            "b_isUNIX_DESC_ALL", "\u5E03\u5C14\u503C \u2014 \u5982\u679C\u5E73\u53F0\u4E3A UNIX\uFF0C\u5219\u4E3A \"\u771F\""
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"
        }, {
            "s_hostname_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"
        }, {
            "Typical_DESC_ALL", "\u5178\u578b"
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "sl_makeargs_DESC_ALL", "\u4EA7\u751F\u53C2\u6570\u7684\u5B57\u7B26\u4E32\u5217\u8868"
        }, {
            "s_odiemapBinFile_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"
        }, {
            "s_JRE_LOCATION_DESC_ALL", "JRE \u4F4D\u7F6E \u2014 oracle.swd.jre \u7684 getProductHome "
        }, {
            "Custom_DESC_ALL", "自定义"
        }
    }
;
}
