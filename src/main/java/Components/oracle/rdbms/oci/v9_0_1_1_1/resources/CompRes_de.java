/*
 * Gives German text for the same twelve keys as the base CompRes; ResourceBundle.getBundle picks
 * it for any German locale, such as de or de_AT, by the _de class-name suffix.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Every base key appears here, so no lookup falls back to CompRes. For example,
     * getString("Custom_ALL") returns "Benutzerdefiniert", and "Custom_DESC_ALL" returns the empty
     * string from this table. The rows are in a different order from the base, which is harmless
     * since lookup is by key.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "Laufzeit" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler Oracle Datenbank-Server mit C aufrufen und alle Phasen der Ausführung von SQL-Anweisungen kontrollieren können"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "Optionale Abhängigkeiten"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "Standard" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "Minimal" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "Benutzerdefiniert"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "Fehler bei der Auswertung der Voraussetzungen." },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "Erforderliche Abhängigkeiten" },
        };
    
    
    
  public Object[][] getContents() {
    return contents;
  }
}
