package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_ja extends ListResourceBundle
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
        { "s_bundleName_DESC_ALL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u7a2e\u985e\u3002\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u5909\u6570\u3092\u8a2d\u5b9a\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "\u6697\u53f7\u5316\u3001\u8a8d\u8a3c\u304a\u3088\u3073Single Sign-On\u3092\u4f7f\u3063\u3066\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306b\u9ad8\u5ea6\u306a\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"},

        { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "s_OPSSelectedNodes_DESC_ALL", "\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u5024\u3092\u5909\u66f4\u3059\u3079\u304d\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},         
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},                        
        { "Required_ALL", "\u5fc5\u9808" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // Only reached through ListResourceBundle, which loads this table once.
        return contents;
    }
}
