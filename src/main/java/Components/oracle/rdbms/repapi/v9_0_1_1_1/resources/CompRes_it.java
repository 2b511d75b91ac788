/*
 * Gives Italian text for the ten shared keys. getBundle selects this class for Italian locales by
 * the _it suffix and uses the base CompRes class for any key missing here.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   /**
    * Each key is paired with its Italian display string. The keys are shared with the other
    * bundles in this package.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "Completa"},
                                        { "Custom_DESC_ALL", "Personalizzata"},
                                        { "COMPONENT_DESC_ALL","fornisce la funzionalità di supporto dell'API di replica"},
                                        { "Complete_ALL", "Completa"},
                                        { "Typical_ALL", "Tipico"},
                                        { "Typical_DESC_ALL", "Tipico"},
                                        { "Minimal_ALL", "Minima"},
                                        { "Custom_ALL", "Personalizzata"},
                                        { "Minimal_DESC_ALL", "Minima"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."}
   };

  /**
   * Returns the static table that ListResourceBundle uses to build its key map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
