/*
 * Supplies the values for German locales, picked by the _de suffix of the class name for any
 * locale whose language is de. It has the same seventeen keys as the base CompRes bundle.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Every base key is present here, so no German lookup of these keys reaches the base bundle's
   * text; a key added only to CompRes would still be found through that fallback.
   */
  static final Object[][] contents = {

    /*
     * COMPONENT STRINGS
     */

      {"MGMT_TYPE_DESC_ALL", ""},
      {"DP_FOLDER_DESC_ALL", "emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},
      {"PLATFORM_DESC_ALL", ""},
      {"Required_ALL", "Obligatorisch"},
      {"Complete_DESC_ALL", "Installiert Management-Konsole, Management-Werkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software und Dokumentation."},
      {"TYPES_DESC_ALL", ""},
      {"Complete_ALL", "Standard"},
      {"WIN_TYPE_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
      {"DP_PALETTE_DESC_ALL", "classe d'affichage pour les applications Vtm/Vtp"},
      {"QTOUR_HOME_DESC_ALL", "emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},
      {"COMPONENT_DESC_ALL", "Installiert Oracle Enterprise Manager und Diagnostics Pack."},
      {"EM_PACKS_FOLDER_DESC_ALL", ""},
      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "classe d'affichage pour les applications Vtm/Vtp"},
      {"TYPES_NEW_DESC_ALL", "types which are comma separated"}
 };

  /**
   * ListResourceBundle reads this table to build its key lookup, taking each row as a key and its
   * value.
   */
  public Object[][] getContents() {
    return contents;
  }
}
