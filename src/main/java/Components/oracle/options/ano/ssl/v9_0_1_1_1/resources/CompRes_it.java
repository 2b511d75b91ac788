/*
 * Italian text for the component keys, chosen by ResourceBundle.getBundle for Italian locales.
 * Keys absent here are looked up next in the base CompRes.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * Each key is identical to its counterpart in CompRes, and only the second element of each row
    * carries the Italian translation.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrità"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Typical_ALL", "Tipico"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minima"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}, {"Required_ALL", "Obbligatorio"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // The same static array comes back on every call.
      return contents;
   }
}
