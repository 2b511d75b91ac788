package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, picked for any "ja" locale. It defines the same four keys as the base bundle.
 */
public class CompRes_ja extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
        {"Complete_DESC_ALL"  , "完全"},
        {"COMPONENT_DESC_ALL" , "Capacity Planner/Performance Managerに対するSQL Serverの監視オプション"},
        {"Complete_ALL"  , "完全"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
