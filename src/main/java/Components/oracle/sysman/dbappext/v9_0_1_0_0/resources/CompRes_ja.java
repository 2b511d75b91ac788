package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    private static Object[][] loadConstants()
    {
        // The bin_path_DESC_ALL value here is the same text as in the default bundle.
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "Oracle\u74b0\u5883\u306e\u7ba1\u7406\u306b\u4ed8\u52a0\u4fa1\u5024\u3092\u4e0e\u3048\u308b\u30c4\u30fc\u30eb"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
            {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Required_ALL", "\u5fc5\u9808"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "return ORACLE_HOME + \"/bin\";"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
        }
        ;
        return constants;
    }
}
