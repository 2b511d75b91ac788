/*
 * German text for the same 18 keys as the base CompRes. ResourceBundle.getBundle picks it for
 * German locales and searches CompRes for any key that is missing here.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Keys must match the base bundle exactly; only the second element of each row is translated.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Sicheres Internet-Standardprotokoll für Berechtigungsprüfung, Verschlüsselung und Integrität"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Abgeschlossen"}, {"Typical_ALL", "Standard"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}, {"Required_ALL", "Obligatorisch"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // The shared static array is returned itself, not a copy, on each call.
      return contents;
   }
}
