/*
 * German text for the component's installer keys, which ResourceBundle picks for German locales in
 * place of the English defaults in CompRes.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "Abgeschlossen"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Oracle Perl Interpreter"},
      {"Complete_DESC_ALL", "Abgeschlossen"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimum_ALL", "Minimal"},
      {"b_isWindows_DESC_ALL", "Prüft auf Ausführung auf Windows-Plattform"},
      {"Minimum_DESC_ALL", "Minimal"},
      {"s_perlHome_DESC_ALL", "perl-Standardverzeichnis. Wird bei Datei-Instantiierung verwendet"},
      {"Custom_ALL", "Benutzerdefiniert"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // All twelve keys of the base table appear here, so no German lookup falls back to CompRes;
      // the trailing comma in the initializer is legal Java.
      return contents;
   }

}
