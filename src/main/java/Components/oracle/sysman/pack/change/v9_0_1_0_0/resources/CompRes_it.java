/*
 * Supplies Italian values for all thirteen CompRes keys, so a lookup under an it locale never
 * needs the parent's text for those keys.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys mapped to an empty string are still found here and return that empty string rather than
   * deferring to CompRes.
   */
  static final Object[][] contents = { { "PLATFORM_DESC_ALL", "piattaforma" }, { "CM_PALETTE_DESC_ALL", "" },{"Complete_DESC_ALL","Completa" },{ "Complete_ALL", "Completa" },{"DISPLAY_CLASSP_DESC_ALL",""},{"DISPLAY_CLASSA_DESC_ALL",""},
                                       { "Required_ALL", "Obbligatorio" },{"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},{"QTOUR_HOME_DESC_ALL","posizione dei file QT (attualmente solo versione USA, non JA)"},
                                       {"ocm_file_DESC_ALL","file ocm (script)"},{"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},{"COMPONENT_DESC_ALL","Installa Oracle Enterprise Manager e Change Management Pack."}};

  public Object[][] getContents() {
    return contents;
  }
}
