/*
 * German bundle that ResourceBundle.getBundle picks for locales whose language is de. It holds the
 * same twelve keys as the base bundle, with translated labels for setup types, the component
 * description and the prerequisite error.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "Abgeschlossen" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle-Precompiler" }, { "Complete_ALL", "Abgeschlossen" }, { "Typical_ALL", "Standard" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimal" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Minimal_DESC_ALL", "Minimal" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." }, { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" } };
  
  /**
   * ListResourceBundle reads this array once to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
