/*
 * Gives the German values for the same thirteen keys as CompRes; ResourceBundle.getBundle picks it
 * for a de locale and uses CompRes as its parent.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Row order does not matter, because ListResourceBundle copies the rows into a map keyed by the
   * first element of each row.
   */
  static final Object[][] contents = { { "PLATFORM_DESC_ALL", "Plattform" }, { "CM_PALETTE_DESC_ALL", "" },{"Complete_DESC_ALL","Abgeschlossen" },{ "Complete_ALL", "Abgeschlossen" },{"DISPLAY_CLASSP_DESC_ALL",""},{"DISPLAY_CLASSA_DESC_ALL",""},{ "Required_ALL", "Obligatorisch" },{"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},{"QTOUR_HOME_DESC_ALL","emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},{"ocm_file_DESC_ALL","ocm-Datei (Skript)"},{"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},{"COMPONENT_DESC_ALL","Installiert Oracle Enterprise Manager und Change Management Pack."} };

  public Object[][] getContents() {
    return contents;
  }
}
