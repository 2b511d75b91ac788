/*
 * German bundle with the same eleven keys as CompRes. ResourceBundle picks it through the _de
 * class-name suffix for German locales and falls back to the base bundle for any key it cannot
 * find here.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "Abgeschlossen"},
{"Custom_DESC_ALL", "Benutzerdefiniert"},
{"COMPONENT_DESC_ALL", "umfasst die gemeinsamen Bibliotheken, die von Oracle-Dienstprogrammen benötigt werden"},
{"Complete_ALL", "Abgeschlossen"},
{"Typical_ALL", "Standard"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimal"},
{"Custom_ALL", "Benutzerdefiniert"},
{"Minimal_DESC_ALL", "Minimal"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
{"Required_ALL", "Obligatorisch"}
};
  public Object[][] getContents(){
    return contents;
  }
}
