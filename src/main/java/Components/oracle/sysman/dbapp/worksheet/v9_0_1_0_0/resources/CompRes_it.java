/*
 * Italian texts for the seven CompRes keys. ResourceBundle lookup selects this class for locales
 * whose language is Italian.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Key order differs from the base bundle. Values are found by key, so the order is irrelevant.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "un'interfaccia grafica per l'immissione manuale dei comandi SQL, PL/SQL e DBA o per l'esecuzione di script memorizzati" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." }, { "Platform_DESC_ALL", "sistema operativo" }, { "Required_ALL", "Obbligatorio" }, { "OemAppCmd_DESC_ALL", "Il percorso completo del file oemapp per la directory home in cui \u00e8 installato questo componente." }, { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "" } };

  /**
   * Hands back the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_it
