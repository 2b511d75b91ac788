package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Stores the string resources.
     */
    static final Object[][] contents =
    {
        /* Setup type values */
        { "Complete_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        
        /* Package and session types */
        { "s_bundleName_DESC_ALL", "\u5B89\u88C5\u7C7B\u578B\u3002\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "\u4EE5\u52A0\u5BC6\u3001\u8BA4\u8BC1\u4EE5\u53CA Single Sign-On \u7B49\u529F\u80FD\u5BF9\u60A8\u7684\u7F51\u7EDC\u63D0\u4F9B\u589E\u5F3A\u7684\u5B89\u5168\u6027\u3002\u8BE5\u53EF\u9009\u529F\u80FD\u9700\u8981\u72EC\u7ACB\u8BB8\u53EF\u3002"},

        { "Optional_ALL", "\u53EF\u9009" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Typical_ALL", "\u5178\u578B" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        { "s_OPSSelectedNodes_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u6539\u53D8\u6B64\u53D8\u91CF"},         
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},                        
        { "Required_ALL", "\u5FC5\u9700" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // Called by ListResourceBundle on the first lookup; it builds its key map from these rows
        // and keeps that map for later lookups.
        return contents;
    }
}
