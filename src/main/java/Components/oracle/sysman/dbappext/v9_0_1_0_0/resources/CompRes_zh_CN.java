package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    private static Object[][] loadConstants()
    {
        // Row order is free, because lookup is by key.
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "\u5728\u7ba1\u7406 Oracle \u73af\u5883\u65b9\u9762\u66f4\u5177\u4ef7\u503c\u7684\u5de5\u5177"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
            {"Optional_ALL", "\u53ef\u9009"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
            {"Required_ALL", "\u5fc5\u9700"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "\u8fd4\u56de ORACLE_HOME + \"/bin\";"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
        }
        ;
        return constants;
    }
}
