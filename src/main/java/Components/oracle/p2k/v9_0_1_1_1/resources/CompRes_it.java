/*
 * Italian label bundle for the same seven keys. ListResourceBundle builds its lookup table from
 * getContents on first access, so each key present here shadows the base entry for Italian
 * locales.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  public CompRes_it() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "Amministratore del database"}, {"COMPONENT_DESC_ALL",
      "installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle."}, {"Optional_ALL", "Dipendenze facoltative"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
