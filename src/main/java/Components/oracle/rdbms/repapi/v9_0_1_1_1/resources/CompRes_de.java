/*
 * Gives German text for the same ten keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class by its _de suffix for any German locale that has no more specific class.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   /**
    * Lookups match on the exact key string. A key spelled differently here would not replace the
    * base entry, so the base text would show instead.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "Abgeschlossen"},
                                        { "Custom_DESC_ALL", "Benutzerdefiniert"},
                                        { "COMPONENT_DESC_ALL","stellt die Funktionalität zur Unterstützung der Replication-Schnittstelle zur Anwendungsprogrammierung (API) bereit"},
                                        { "Complete_ALL", "Abgeschlossen"},
                                        { "Typical_ALL", "Standard"},
                                        { "Typical_DESC_ALL", "Standard"},
                                        { "Minimal_ALL", "Minimal"},
                                        { "Custom_ALL", "Benutzerdefiniert"},
                                        { "Minimal_DESC_ALL", "Minimal"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."}
   };

   /**
    * ListResourceBundle calls this method to build its key map, and it returns the static table
    * itself.
    */
   public Object[][] getContents() {
      return contents;
   }
}
