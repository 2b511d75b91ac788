/*
 * Brazilian Portuguese text, matched on language "pt" and country "BR". Keys left out would fall
 * back along the parent chain toward CompRes. The key set matches the base bundle.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// Component Constants Text Object
public class CompRes_pt_BR extends ListResourceBundle
{
  // Component constants
   static final Object[][] contents =
  {
      {"Complete_DESC_ALL","Concluir"},
      {"Custom_DESC_ALL","Personalizar"},
      {"b_isUNIX_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","inclui os arquivos de suporte do Oracle Trace"},
      {"Complete_ALL","Concluir"},
      {"Typical_ALL","Típica"},
      {"Typical_DESC_ALL","Típica"},      
      {"Minimal_ALL","Mínima"},
      {"Custom_ALL","Personalizar"},      
      {"Minimal_DESC_ALL","Mínima"},            
      {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
      {"sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"}

        
  };
    
  /**
   * Returns the shared static array, not a copy; its keys must equal those in CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
