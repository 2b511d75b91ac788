/*
 * Brazilian Portuguese bundle, matched by name only for the pt_BR locale, and defining every one
 * of the thirteen base keys. A plain pt locale finds no CompRes_pt and so falls back to the
 * default locale's bundle or the base CompRes.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * As in the other bundles, each install type has identical name and description text, so changing
 * one of the pair here leaves the other unchanged.
 */
public class CompRes_pt_BR extends ListResourceBundle
  {
  /**
   * The resource bundle for pt_BR
   */
   
  
  static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"O diretório no qual o Oracle Migration Workbench é instalado."},
              {"INSTALL_TYPE_NAME_2_ALL" ,"Concluir"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"Concluir"},
              {"group1_ALL" ,"Obrigatório"},
              {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"Erro durante cálculo de pré-requisito\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"Mínima"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"Típica"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"Mínima"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"Típica"},
              {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 Plugin"},
              {"COMPONENT_DESC_1_ALL" ,"O MS SQL Server Plugin para o Oracle Migration Workbench permite migrar facilmente todo um ambiente Microsoft SQL Server 6.5 para Oracle8, Oracle8i ou Oracle9i."},
              {"INSTALL_TYPE_NAME_3_ALL" ,"Personalizar"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"Personalizar"},
            };


/**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    return contents;
    }
   
  }
