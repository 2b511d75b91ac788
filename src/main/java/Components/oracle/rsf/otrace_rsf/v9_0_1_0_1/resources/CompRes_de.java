/*
 * German text for the same twelve keys as CompRes. ResourceBundle selects it for locales with
 * language "de". Any key left out here would fall back to the parent CompRes.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// Component Constants Text Object
public class CompRes_de extends ListResourceBundle
{
  // Component constants
 static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Abgeschlossen"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"b_isUNIX_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für Oracle Trace"},
    {"Complete_ALL","Abgeschlossen"},
    {"Typical_ALL","Standard"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimal"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Minimal_DESC_ALL","Minimal"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
    {"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"}
    
  };
    
  /**
   * Hands back the shared array; ListResourceBundle builds its key lookup from these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
