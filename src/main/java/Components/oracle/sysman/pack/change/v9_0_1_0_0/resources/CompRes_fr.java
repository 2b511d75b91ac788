/*
 * Maps every CompRes key to its French text, and getBundle chooses it for a fr locale when no
 * closer match exists.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "PLATFORM_DESC_ALL", "plate-forme" }, { "CM_PALETTE_DESC_ALL", "" },{"Complete_DESC_ALL","Complète" },{ "Complete_ALL", "Complète" },{"DISPLAY_CLASSP_DESC_ALL",""},
                                       {"DISPLAY_CLASSA_DESC_ALL",""},{ "Required_ALL", "Obligatoire" },{"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},{"QTOUR_HOME_DESC_ALL","emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},
                                       {"ocm_file_DESC_ALL","fichier ocm (script)"},{"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},{"COMPONENT_DESC_ALL","Installe Oracle Enterprise Manager et Change Management Pack."} };

  /**
   * Returns the shared static array, which ListResourceBundle reads once per bundle instance to
   * fill its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
