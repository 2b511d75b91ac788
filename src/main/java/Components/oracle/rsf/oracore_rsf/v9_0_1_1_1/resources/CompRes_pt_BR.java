/*
 * Holds Brazilian Portuguese text for the default CompRes keys, selected when the locale is pt_BR.
 * getContents exposes the pairs to ListResourceBundle, which answers getString calls from them.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_pt_BR extends ListResourceBundle
{
 /**
  * Because the class carries the BR country suffix, a bare pt locale does not select it.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","Concluir" },
    { "Custom_DESC_ALL","Personalizar" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","inclui os arquivos de suporte para Núcleo (Core) Oracle" },
    { "Complete_ALL","Concluir" },
    { "Typical_ALL","Típica" },
    { "Typical_DESC_ALL","Típica" },
    { "Minimal_ALL","Mínima" },
    { "Custom_ALL","Personalizar" },
    { "Minimal_DESC_ALL","Mínima" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
    { "sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
