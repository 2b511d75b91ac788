/*
 * Gives the Chinese (China, zh_CN) versions of the base CompRes strings; ResourceBundle selects it
 * for that locale by the suffix and goes up the parent chain, ending at the base CompRes, for keys
 * it lacks.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are Unicode escapes so the source stays ASCII; every key of the base table appears
     * here, including the empty DESC entries, so none of them falls back.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "\u5b89\u88c5\u7528\u4e8e\u5efa\u7acb\u5e26\u6709 Oracle Call Interface\uff0cODBC\uff0cOracle Objects for OLE \u548c OTT \u7684\u7a0b\u5e8f\u5e93\u548c\u6f14\u793a" },
        {"Optional_ALL"                     , "\u53ef\u9009\u7684\u76f8\u5173\u6027" },
        {"Typical_ALL"                      , "\u5178\u578b" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "\u6700\u5c0f\u5b89\u88c5" },
        {"Custom_ALL"                       , "\u81ea\u5b9a\u4e49" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" },
        {"Required_ALL"                     , "\u5fc5\u9700\u7684\u76f8\u5173\u6027" },

    };

    public Object[][] getContents(){
        return contents;
    }
}
