/*
 * Supplies German text for the default component keys. ResourceBundle selects it for de and for
 * regional German locales such as de_AT when no table exists for that exact locale.
 */
package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The rows are in a different order from the default table, which has no effect because lookup is
 * by key. Some values, such as the ecommerce and sm descriptions, are identical to the default
 * text.
 */
public class CompRes_de extends ListResourceBundle {

  // Resource strings     
  static final Object[][] contents = {
           {"ecomm_typ_DESC_ALL", "ecommerce"},
           {"std_typ_DESC_ALL", "sm"},
           {"Typical_DESC_ALL", "Standard"},
           {"apps_cust_DESC_ALL", "Benutzerdefiniert"},
           {"Custom_DESC_ALL", "Benutzerdefiniert"},
           {"packs_typ_ALL", "ee3packs-typisch"},
           {"COMPONENT_DESC_ALL", "Eine Gruppe mit vordefinierten Ereignistests, mit denen Ihre globale Umgebung auf auftretende Probleme überwacht werden kann."},
           {"packs_cust_ALL", "ee3packs-benutzerdefiniert"},
           {"Typical_ALL", "Standard"},
           {"sap_cust_DESC_ALL", "Benutzerdefiniert"},
           {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
           {"Optional_ALL", "Optional"},
           {"sap_cust_ALL", "sap-benutzerdefiniert"},
           {"apps_typ_ALL", "amp-typisch"},
           {"apps_cust_ALL", "amp-benutzerdefiniert"},
           {"packs_cust_DESC_ALL", "Benutzerdefiniert"},
           {"std_typ_ALL", "sm-typisch"},
           {"Custom_ALL", "Benutzerdefiniert"},
           {"std_cust_DESC_ALL", "Benutzerdefiniert"},
           {"std_cust_ALL", "sm-benutzerdefiniert"},
           {"packs_typ_DESC_ALL", "ee3packs"},
           {"sap_typ_DESC_ALL", "sap"},
           {"apps_typ_DESC_ALL", "amp"},
           {"sap_typ_ALL", "sap-typisch"},
           {"ecomm_typ_ALL", "ecomm"}
  };

  /**
   * Return resource strings  
   * @return Object[][]
   */
  public Object[][] getContents() {
    // The shared static array is returned as is, and ListResourceBundle reads it to build its
    // lookup by key.
    return contents;
  }
}
