/*
 * Spanish text for the base CompRes keys, matched for the es_ES locale. Lookups for keys not
 * listed here fall back to the parent bundle through the standard ResourceBundle chain.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
   /**
    * Row order does not matter to ListResourceBundle, which looks entries up by key. Only the text
    * column differs from the base table.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Protocolo seguro estándar de Internet para autenticación, cifrado e integridad"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Typical_ALL", "Típica"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}, {"Required_ALL", "Necesario"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // Each call returns the same static array.
      return contents;
   }
}
