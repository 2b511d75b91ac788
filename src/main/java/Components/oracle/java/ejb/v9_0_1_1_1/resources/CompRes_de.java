/*
 * Holds German strings for the same eleven keys as CompRes. getBundle chooses this class for
 * German locales, whatever the country, and CompRes stays its parent for any key not found here.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "ermöglicht Entwicklung und Einsatz von verteilten Java-Komponenten"},
      {"Complete_ALL", "Abgeschlossen"},
      {"Typical_ALL", "Standard"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
      {"Required_ALL", "Obligatorisch"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // ListResourceBundle reads this array once to build its key lookup, so every key and value
      // must be non-null. That is why the DESC entries are empty strings rather than null.
      return contents;  
   } // getContents  

} // CompRes_de
