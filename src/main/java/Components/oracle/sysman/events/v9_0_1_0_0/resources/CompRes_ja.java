package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Hyphenated labels such as sm-typical keep the default wording, and only the descriptive strings
 * are translated.
 */
public class CompRes_ja extends ListResourceBundle {

     // Keys for resource strings constants        
     static final Object[][] contents = {
           {"ecomm_typ_DESC_ALL", "ecommerce"},
           {"std_typ_DESC_ALL", "sm"},
           {"Typical_DESC_ALL", "標準"},
           {"apps_cust_DESC_ALL", "カスタム"},
           {"Custom_DESC_ALL", "カスタム"},
           {"packs_typ_ALL", "ee3packs-typical"},
           {"COMPONENT_DESC_ALL", "問題が発生したグローバル環境の監視に使用する、事前定義イベント・テストのセットです。"},
           {"packs_cust_ALL", "ee3packs-custom"},
           {"Typical_ALL", "標準"},
           {"sap_cust_DESC_ALL", "カスタム"},
           {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
           {"Optional_ALL", "オプション"},
           {"sap_cust_ALL", "sap-custom"},
           {"apps_typ_ALL", "amp-typical"},
           {"apps_cust_ALL", "amp-custom"},
           {"packs_cust_DESC_ALL", "カスタム"},
           {"std_typ_ALL", "sm-typical"},
           {"Custom_ALL", "カスタム"},
           {"std_cust_DESC_ALL", "カスタム"},
           {"std_cust_ALL", "sm-custom"},
           {"packs_typ_DESC_ALL", "ee3packs"},
           {"sap_typ_DESC_ALL", "sap"},
           {"apps_typ_DESC_ALL", "amp"},
           {"sap_typ_ALL", "sap-typical"},
           {"ecomm_typ_ALL", "ecomm"}
    };

    /**
     * Get resources 
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Returns the shared static array itself.
        return contents;
    }
}
