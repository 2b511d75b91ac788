/*
 * Supplies the values for French locales, picked by the _fr suffix for any locale whose language
 * is fr, whatever its country. It lists the same seventeen keys as the base CompRes bundle.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The keys must match the base bundle exactly, including case, as in Complete_ALL; a misspelled
   * key would add a new entry instead of overriding the English text.
   */
  static final Object[][] contents = {

    /*
     * COMPONENT STRINGS
     */

      {"MGMT_TYPE_DESC_ALL", ""},
      {"DP_FOLDER_DESC_ALL", "emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},
      {"PLATFORM_DESC_ALL", ""},
      {"Required_ALL", "Obligatoire"},
      {"Complete_DESC_ALL", "Installe la console de gestion, les outils de gestion, les services r\u00e9seau, les utilitaires, le logiciel client de base et la documentation."},
      {"TYPES_DESC_ALL", ""},
      {"Complete_ALL", "Standard"},
      {"WIN_TYPE_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
      {"DP_PALETTE_DESC_ALL", "classe d'affichage pour les applications Vtm/Vtp"},
      {"QTOUR_HOME_DESC_ALL", "emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},
      {"COMPONENT_DESC_ALL", "Installe Oracle Enterprise Manager et Diagnostics Pack."},
      {"EM_PACKS_FOLDER_DESC_ALL", ""},
      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "classe d'affichage pour les applications Vtm/Vtp"},
      {"TYPES_NEW_DESC_ALL", "types s\u00e9par\u00e9s par des virgules"}
  };

  /**
   * Returns the table as is; each row is read as a key followed by its value.
   */
  public Object[][] getContents() {
    return contents;
  }
}
