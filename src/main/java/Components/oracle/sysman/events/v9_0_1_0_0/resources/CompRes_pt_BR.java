/*
 * Supplies Brazilian Portuguese text for the default component keys. It is registered for pt_BR
 * only, so a pt_PT request does not match it directly and falls back along the ResourceBundle
 * search path.
 */
package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom_DESC_ALL and Custom_ALL use Personalizar, while the lowercase descriptions use
 * personalizada; the hyphenated labels keep the default wording.
 */
public class CompRes_pt_BR extends ListResourceBundle {

     // Keys for resource strings constants        
     static final Object[][] contents = {
           {"ecomm_typ_DESC_ALL", "ecommerce"},
           {"std_typ_DESC_ALL", "sm"},
           {"Typical_DESC_ALL", "T\u00edpica"},
           {"apps_cust_DESC_ALL", "personalizada"},
           {"Custom_DESC_ALL", "Personalizar"},
           {"packs_typ_ALL", "ee3packs-typical"},
           {"COMPONENT_DESC_ALL", "Um conjunto pr\u00e9-definido de testes de evento que podem ser usados para monitorar o ambiente global em ocorr\u00eancias de problemas."},
           {"packs_cust_ALL", "ee3packs-custom"},
           {"Typical_ALL", "T\u00edpica"},
           {"sap_cust_DESC_ALL", "personalizada"},
           {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
           {"Optional_ALL", "Opcional"},
           {"sap_cust_ALL", "sap-custom"},
           {"apps_typ_ALL", "amp-typical"},
           {"apps_cust_ALL", "amp-custom"},
           {"packs_cust_DESC_ALL", "personalizada"},
           {"std_typ_ALL", "sm-typical"},
           {"Custom_ALL", "Personalizar"},
           {"std_cust_DESC_ALL", "personalizada"},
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
        // Returns the static array, which every instance of this bundle shares.
        return contents;
    }
}
