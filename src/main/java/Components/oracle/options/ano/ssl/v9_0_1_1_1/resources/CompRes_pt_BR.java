/*
 * Brazilian Portuguese text for the component keys, matched for the pt_BR locale. Keys not found
 * here are resolved through the standard parent chain down to CompRes.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * The 18 keys are identical to the base bundle, so adding or renaming a key means changing
    * every CompRes variant together.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Protocolo de segurança padrão da Internet para autenticação, criptografia e integridade"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Typical_ALL", "Típica"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}, {"Required_ALL", "Obrigatório"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // Every call returns the same static array.
      return contents;
   }
}
