/*
 * Italian bundle with the same eleven keys as CompRes. ResourceBundle chooses it for Italian
 * locales through the _it suffix, with CompRes as its parent for missing keys.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "Completa"},
{"Custom_DESC_ALL", "Personalizzata"},
{"COMPONENT_DESC_ALL", "include le librerie comuni richieste dalle utility Oracle"},
{"Complete_ALL", "Completa"},
{"Typical_ALL", "Tipico"},
{"Typical_DESC_ALL", "Tipico"},
{"Minimal_ALL", "Minima"},
{"Custom_ALL", "Personalizzata"},
{"Minimal_DESC_ALL", "Minima"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
{"Required_ALL", "Obbligatorio"}
};
  public Object[][] getContents(){
    return contents;
  }
}
