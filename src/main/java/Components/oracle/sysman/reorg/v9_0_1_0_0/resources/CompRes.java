/*
 * The base resource bundle, supplying six display strings whose keys end in _ALL. ResourceBundle
 * falls back to it for any locale without its own variant, and for keys a variant lacks.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_DESC_ALL", "Complete"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"JAR_HOME_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
    {"Required_ALL", "Required"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
