package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup is by key, so the row order differs from the default table with no effect. The hyphenated
 * labels keep the default prefixes and change only their suffix, as in sm-personalizada.
 */
public class CompRes_es_ES extends ListResourceBundle {

     // Keys for resource strings constants        
     static final Object[][] contents = {
           {"ecomm_typ_DESC_ALL", "ecommerce"},
           {"std_typ_DESC_ALL", "sm"},
           {"Typical_DESC_ALL", "T\u00edpica"},
           {"apps_cust_DESC_ALL", "personalizada"},
           {"Custom_DESC_ALL", "Personalizado"},
           {"packs_typ_ALL", "ee3packs-t\u00edpica"},
           {"COMPONENT_DESC_ALL", "Juego de pruebas de eventos predefinidas que se puede utilizar para controlar los posibles problemas en el entorno global."},
           {"packs_cust_ALL", "ee3packs-personalizada"},
           {"Typical_ALL", "T\u00edpica"},
           {"sap_cust_DESC_ALL", "personalizada"},
           {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},
           {"Optional_ALL", "Opcional"},
           {"sap_cust_ALL", "sap-personalizada"},
           {"apps_typ_ALL", "amp-t\u00edpica"},
           {"apps_cust_ALL", "amp-personalizada"},
           {"packs_cust_DESC_ALL", "personalizada"},
           {"std_typ_ALL", "sm-t\u00edpica"},
           {"Custom_ALL", "Personalizado"},
           {"std_cust_DESC_ALL", "personalizada"},
           {"std_cust_ALL", "sm-personalizada"},
           {"packs_typ_DESC_ALL", "ee3packs"},
           {"sap_typ_DESC_ALL", "sap"},
           {"apps_typ_DESC_ALL", "amp"},
           {"sap_typ_ALL", "sap-t\u00edpica"},
           {"ecomm_typ_ALL", "ecomm"}
    };

    /**
     * Get resources 
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Returns the static array, which every instance of this bundle shares.
        return contents;
    }
}
