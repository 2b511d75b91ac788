/*
 * Brazilian Portuguese strings for the pt_BR locale only; plain pt or pt_PT requests do not reach
 * this class because its name carries the BR country suffix.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  
  /**
   * Both Complete keys share one translation here, as they share one text in the base table;
   * lookup is by key, so row order may differ from the base.
   */
  static final Object[][] contents = {
     { "HELP_VER_DESC_ALL", 
      "vers\u00e3o de ajuda de bali" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
     "vers\u00e3o de ice" },
    { "Complete_DESC_ALL", 
      "Concluir" },
    { "SHARE_VER_DESC_ALL", 
      "n\u00famero da vers\u00e3o de compartilhamento de bali" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL", 
      "Arquivos usados por todas as aplica\u00e7\u00f5es do Change Management" },
    { "KODIAK_VER_DESC_ALL", 
      "vers\u00e3o de kodiak de bali" },
    { "DBUI_VER_DESC_ALL", 
      "vers\u00e3o de dbui" },
    { "Complete_ALL", 
       "Concluir" },
    { "EWT_VER_DESC_ALL", 
      "vers\u00e3o de ext" },
    { "OEM_CLASS_DESC_ALL", 
       "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL",
      "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
    { "Required_ALL",
      "Obrigat\u00f3rio" }
  };
  
  public CompRes_pt_BR()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
