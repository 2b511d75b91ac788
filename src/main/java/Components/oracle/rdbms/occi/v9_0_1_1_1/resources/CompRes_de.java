package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_de extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "Abgeschlossen"},//ZHS Complete##
   {"Minimal_ALL", "Minimal"},//ZHS Minimal##
   {"Custom_DESC_ALL", "Benutzerdefiniert"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler Oracle Datenbank-Server mit C++ aufrufen und alle Phasen der Ausführung von SQL-Anweisungen kontrollieren können"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "Obligatorisch"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "Minimal"},//ZHS Minimal##
   {"Complete_DESC_ALL", "Abgeschlossen"},//ZHS Complete##
   {"Custom_ALL", "Benutzerdefiniert"},//ZHS Custom##
   {"Typical_ALL", "Standard"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "Erweiterung von share-Bibliotheken auf jeder Plattform."},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "Standard"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // Any German locale, such as de_DE or de_AT, selects this class through the _de suffix. The
     // base class copies these rows into a lookup table on first use, so changing the array
     // afterwards is not seen by that bundle.
     return contents;
   }
}
