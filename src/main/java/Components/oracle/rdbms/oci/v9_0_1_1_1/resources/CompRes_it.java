/*
 * Gives Italian text for the base CompRes keys, chosen by getBundle for an it locale such as it_IT
 * or it_CH through the _it suffix.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * All twelve keys of the base class appear once each. A key left out here would fall back to
     * the English value from CompRes through ResourceBundle parent chaining.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "Runtime" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "è un'interfaccia API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare il linguaggio C per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione di istruzioni SQL"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "Dipendenze facoltative"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "Tipico" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "Minima" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "Personalizzata"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "Errore durante il calcolo dei prerequisiti." },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "Dipendenze obbligatorie" },
        };
    
    
    
  /**
   * Lookup is by key, so this table's row order, which differs from CompRes, is irrelevant.
   */
  public Object[][] getContents() {
    return contents;
  }
}
