/*
 * Supplies German text for the same keys as the default CompRes bundle, which ResourceBundle picks
 * for German locales. Because every default key appears here, lookups of those keys are answered
 * without falling back to the parent.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_de extends ListResourceBundle
{
 /**
  * Keys and their order mirror the default bundle.
  */
 static final Object[][] contents = { 
    { "Complete_DESC_ALL","Abgeschlossen" },
    { "Custom_DESC_ALL","Benutzerdefiniert" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für Oracle Core" },
    { "Complete_ALL","Abgeschlossen" },
    { "Typical_ALL","Standard" },
    { "Typical_DESC_ALL","Standard" },
    { "Minimal_ALL","Minimal" },
    { "Custom_ALL","Benutzerdefiniert" },
    { "Minimal_DESC_ALL","Minimal" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
    { "sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
