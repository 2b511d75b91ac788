/*
 * Supplies Italian text for the default component keys. It serves it and regional Italian locales
 * such as it_CH when no closer table exists.
 */
package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Only some values are translated here: the descriptive strings are in Italian, while hyphenated
 * labels such as sm-typical keep the default wording.
 */
public class CompRes_it extends ListResourceBundle {

     // Keys for resource strings constants        
     static final Object[][] contents = {
           {"ecomm_typ_DESC_ALL", "ecommerce"},
           {"std_typ_DESC_ALL", "sm"},
           {"Typical_DESC_ALL", "Tipico"},
           {"apps_cust_DESC_ALL", "personalizzata"},
           {"Custom_DESC_ALL", "Personalizzata"},
           {"packs_typ_ALL", "ee3packs-typical"},
           {"COMPONENT_DESC_ALL", "Un set di verifiche di eventi predefinite che possono essere usate per controllare l'ambiente globale in caso di problemi."},
           {"packs_cust_ALL", "ee3packs-custom"},
           {"Typical_ALL", "Tipico"},
           {"sap_cust_DESC_ALL", "personalizzata"},
           {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
           {"Optional_ALL", "Facoltativo"},
           {"sap_cust_ALL", "sap-custom"},
           {"apps_typ_ALL", "amp-typical"},
           {"apps_cust_ALL", "amp-custom"},
           {"packs_cust_DESC_ALL", "personalizzata"},
           {"std_typ_ALL", "sm-typical"},
           {"Custom_ALL", "Personalizzata"},
           {"std_cust_DESC_ALL", "personalizzata"},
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
        // Returns the same static array on every call.
        return contents;
    }
}
