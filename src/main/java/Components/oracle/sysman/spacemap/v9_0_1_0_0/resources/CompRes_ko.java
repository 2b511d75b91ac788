package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
           { "Complete_ALL", "\uC804\uCCB4" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "\uC804\uCCB4" },
           { "COMPONENT_DESC_ALL", "" },
    
    };
    
    public Object[][] getContents()
    {
        return contents;
    }


}
