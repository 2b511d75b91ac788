/*
 * The Spanish bundle for the es_ES locale, with the same six keys. The error text is split across
 * two literals that the compiler joins into one string.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_ALL", "Completo"},
    {"Required_ALL", "Necesario"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el "+
"c\u00e1lculo de los requisitos."},
    {"JAR_HOME_DESC_ALL", ""},
    {"Complete_DESC_ALL", "Completo"},
    {"COMPONENT_DESC_ALL", ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
