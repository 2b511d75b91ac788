/*
 * Supplies French text for the default component keys. ResourceBundle uses it for fr and for
 * regional French locales such as fr_CA when no table exists for that exact locale.
 */
package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The typical labels here end in standard, as in sm-standard, where the default table uses
 * typical. Any key missing from this table would be read from the default table.
 */
public class CompRes_fr extends ListResourceBundle {

     // Keys for resource strings constants        
     static final Object[][] contents = {
           {"ecomm_typ_DESC_ALL", "ecommerce"},
           {"std_typ_DESC_ALL", "sm"},
           {"Typical_DESC_ALL", "Standard"},
           {"apps_cust_DESC_ALL", "personnalis\u00e9e"},
           {"Custom_DESC_ALL", "Personnalis\u00e9e"},
           {"packs_typ_ALL", "ee3packs-standard"},
           {"COMPONENT_DESC_ALL", "Ensemble de tests d'\u00e9v\u00e9nement pr\u00e9d\u00e9finis permettant de surveiller l'apparition de probl\u00e8mes sur l'environnement global."},
           {"packs_cust_ALL", "ee3packs-personnalis\u00e9"},
           {"Typical_ALL", "Standard"},
           {"sap_cust_DESC_ALL", "personnalis\u00e9e"},
           {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
           {"Optional_ALL", "En option"},
           {"sap_cust_ALL", "sap-personnalis\u00e9"},
           {"apps_typ_ALL", "amp-standard"},
           {"apps_cust_ALL", "amp-personnalis\u00e9"},
           {"packs_cust_DESC_ALL", "personnalis\u00e9e"},
           {"std_typ_ALL", "sm-standard"},
           {"Custom_ALL", "Personnalis\u00e9e"},
           {"std_cust_DESC_ALL", "personnalis\u00e9e"},
           {"std_cust_ALL", "sm-personnalis\u00e9"},
           {"packs_typ_DESC_ALL", "ee3packs"},
           {"sap_typ_DESC_ALL", "sap"},
           {"apps_typ_DESC_ALL", "amp"},
           {"sap_typ_ALL", "sap-standard"},
           {"ecomm_typ_ALL", "ecomm"}

    };

    /**
     * Get resources 
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy, so ListResourceBundle reads these rows
        // directly.
        return contents;
    }
}
