package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" },
           { "Complete_ALL", "\u5b8c\u5168" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "\u5b8c\u5168" },
           { "COMPONENT_DESC_ALL", "" },
    
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
