/*
 * Supplies the values for Italian locales, picked by the _it suffix for any locale whose language
 * is it. It covers each key of the base CompRes bundle, so Italian lookups of these keys never
 * reach the base text.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Some values end with a trailing space, and the lookup returns that space as part of the text.
   */
  static final Object[][] contents = {

    /*
     * COMPONENT STRINGS
     */

      {"MGMT_TYPE_DESC_ALL", ""},
      {"DP_FOLDER_DESC_ALL", "posizione dei file QT (attualmente solo versione USA, non JA)"},
      {"PLATFORM_DESC_ALL", ""},
      {"Required_ALL", "Obbligatorio"},
      {"Complete_DESC_ALL", "Installa la console e gli strumenti di gestione, i servizi di rete, le utility, il software di base del client e la documentazione."},
      {"TYPES_DESC_ALL", ""},
      {"Complete_ALL", "Tipico"},
      {"WIN_TYPE_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
      {"DP_PALETTE_DESC_ALL", "visualizza la classe delle applicazioni Vtm/Vtp "},
      {"QTOUR_HOME_DESC_ALL", "posizione dei file QT (attualmente solo versione USA, non JA)"},
      {"COMPONENT_DESC_ALL", "Installa Oracle Enterprise Manager e Diagnostics Pack."},
      {"EM_PACKS_FOLDER_DESC_ALL", ""},
      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "visualizza la classe delle applicazioni Vtm/Vtp "},
      {"TYPES_NEW_DESC_ALL", "tipi separati da virgola"}
  };

  /**
   * ListResourceBundle reads these rows to build its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
