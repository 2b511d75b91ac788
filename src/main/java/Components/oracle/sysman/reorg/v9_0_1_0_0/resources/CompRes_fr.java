/*
 * The French bundle, holding the same six keys. Accented letters are written as Unicode escapes,
 * and the split error text becomes one compile-time constant.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_ALL", "Compl\u00e8te"},
    {"Required_ALL", "Obligatoire"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul "+
"des pr\u00e9-requis."},
    {"JAR_HOME_DESC_ALL", ""},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"COMPONENT_DESC_ALL", ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
