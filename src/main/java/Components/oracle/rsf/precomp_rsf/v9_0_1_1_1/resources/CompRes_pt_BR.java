/*
 * Brazilian Portuguese bundle picked for the pt_BR locale, matched on language and country. It has
 * the same keys as the base bundle, with translated setup-type names and messages.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, or lookups for this locale fall through to the
   * English text.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "Concluir" }, { "Custom_DESC_ALL", "Personalizar" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle" }, { "Complete_ALL", "Concluir" }, { "Typical_ALL", "Típica" }, { "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" }, { "Custom_ALL", "Personalizar" }, { "Minimal_DESC_ALL", "Mínima" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." }, { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
