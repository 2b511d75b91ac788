/*
 * Gives Brazilian Portuguese text for the seven _ALL keys. It carries a country suffix, so a plain
 * "pt" locale does not reach it and falls back to CompRes unless a CompRes_pt exists.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public CompRes_pt_BR()
  {
  }
  
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "Pasta Aplicação"
    },
     {
        "COMPONENT_DESC_ALL",
        "gerencia usuários de bancos de dados e seus privilégios correspondentes, perfis e atribuições"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Erro durante o cálculo do pré-requisito."
    },
     {
        "Platform_DESC_ALL",
        "Desconhecido"
    },
     {
        "OemappCmd_DESC_ALL",
        "Desconhecido"
    },
     {
        "Complete_ALL",
        "Concluir"
    },
     {
        "Complete_DESC_ALL",
        ""
    }
  };

  /**
   * ListResourceBundle reads this array once to fill its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
