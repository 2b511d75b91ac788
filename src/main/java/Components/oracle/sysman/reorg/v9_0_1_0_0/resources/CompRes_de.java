/*
 * The German bundle, holding the same six keys as the base bundle. Their order differs, which does
 * not matter because ListResourceBundle looks values up by key.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_ALL", "Abgeschlossen"},
    {"Required_ALL", "Obligatorisch"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung "+
"der Voraussetzungen."},
    {"JAR_HOME_DESC_ALL", ""},
    {"Complete_DESC_ALL", "Abgeschlossen"},
    {"COMPONENT_DESC_ALL", ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
