/*
 * Default-locale table of installer text for this component. ResourceBundle.getBundle falls back
 * to it when no locale-specific CompRes class matches.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Each of the 18 rows pairs a key with its text. Every localized bundle carries the same keys,
    * so a key added here must be added to each of them.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Internet standard secure protocol for authentication, encryption and integrity"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Complete"}, {"Typical_ALL", "Typical"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "Custom"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}, {"Required_ALL", "Required"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // Returns the same static array on each call, and ListResourceBundle builds its key lookup
      // from it.
      return contents;
   }
}
