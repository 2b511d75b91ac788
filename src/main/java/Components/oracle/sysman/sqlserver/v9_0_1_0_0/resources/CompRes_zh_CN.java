/*
 * Holds the Simplified Chinese strings for the base bundle's four keys, selected for a locale with
 * language zh and country CN; the description text keeps its trailing space.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
        {"Complete_DESC_ALL"  , "完全"},
        {"COMPONENT_DESC_ALL" , "用于 Capacity Planner/Performance Manager 的 SQLServer Monitoring 选项 "},
        {"Complete_ALL"  , "完全"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        // Returns the static rows that ResourceBundle reads for the zh_CN locale.
        return contents;
    }
}
