package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Each row pairs a key with its text. A key that appears twice in one table would leave only
     * one of its values visible.
     */
    static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002" },
           { "Complete_ALL", "\u5B8C\u5168" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "\u5B8C\u5168" },
           { "COMPONENT_DESC_ALL", "" },
    };
    
    /**
     * Overrides <code>ListResourceBundle.getContents</code>.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
