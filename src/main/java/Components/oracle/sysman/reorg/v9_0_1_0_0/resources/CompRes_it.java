/*
 * The Italian bundle, with the same six keys. getContents hands back the static array itself
 * rather than a copy.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_ALL", "Completa"},
    {"Required_ALL", "Obbligatorio"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il "+
"calcolo dei prerequisiti."},
    {"JAR_HOME_DESC_ALL", ""},
    {"Complete_DESC_ALL", "Completa"},
    {"COMPONENT_DESC_ALL", ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
