/*
 * Supplies German text for the same seventeen keys as the base CompRes. getBundle picks this class
 * for any locale whose language is de, such as de or de_AT, and searches the base bundle for any
 * key not found here.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Returns the static table itself, so every instance of this bundle reads the same rows.
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""} ,
      {"Custom_DESC_ALL", ""} ,
      {"s_windowsSystemRoot_DESC_ALL", ""} ,
      {"s_unixOSDMakePath_DESC_ALL", ""} ,
      {"COMPONENT_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die f\u00fcr Oracle-Precompiler ben\u00f6tigt werden"} ,
      {"Complete_ALL", "Abgeschlossen"} ,
      {"Typical_ALL", "Standard"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "Minimal"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "Benutzerdefiniert"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."} ,
      {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"}
   };

}
