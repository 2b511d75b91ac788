/*
 * Brazilian Portuguese text for the seven storage-component keys. The pt_BR suffix means getBundle
 * picks this class only for that language and country pair.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }

  /**
   * A key absent from this table would resolve through the parent chain to the default CompRes
   * value.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "Desconhecido" },
  { "COMPONENT_DESC_ALL",                 "gerencia os requisitos de espaço físico e lógico do banco de dados, como arquivos de controle, tablespaces e redo logs" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "Erro durante o cálculo do pré-requisito." },
  { "Platform_DESC_ALL",                  "Desconhecido" },
  { "OemAppCmd_DESC_ALL",                 "Desconhecido" },
  { "Complete_ALL",                       "Concluir" },
  { "Complete_DESC_ALL",                  "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
