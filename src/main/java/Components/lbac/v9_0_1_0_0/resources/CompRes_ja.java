package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * Japanese bundle, picked by suffix for any "ja" locale. It holds the same ten keys as the
     * base bundle.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
        { "Custom_DESC_ALL", "カスタム" },
        { "Minimum_DESC_ALL", "最小" },
        { "Custom_ALL", "カスタム" },
        { "Minimum_ALL", "最小" },
        { "Typical_ALL", "標準" },
        { "Complete_DESC_ALL", "完全" },
        { "Complete_ALL", "完全" },
        { "Typical_DESC_ALL", "標準" },
        { "COMPONENT_DESC_ALL", "Oracle Policy Managerは9iデータベースでOracle Military SecurityおよびFine Grained Access Controlポリシーを管理するGUI管理ツールです。" },		
    };

    /**
     * Returns the contents of the ListResourceBundle.
     * 
     * @return the contents of the ListResourceBundle
     */
    public Object[][] getContents() {
        // Returned as is, so ListResourceBundle builds its lookup table from these pairs on first
        // use.
        return contents;
    }
}
