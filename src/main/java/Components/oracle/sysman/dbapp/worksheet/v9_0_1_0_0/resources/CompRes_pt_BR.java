/*
 * Brazilian Portuguese texts for the seven CompRes keys. The name carries both language pt and
 * country BR, so a locale naming only pt does not match this class name.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Same keys as the base bundle. Lookup is by key, so the row order does not matter.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "uma interface gráfica para a inserção manual de comandos SQL, PL/SQL e DBA ou execução de scripts armazenados" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." }, { "Platform_DESC_ALL", "sistema operacional" }, { "Required_ALL", "Obrigatório" }, { "OemAppCmd_DESC_ALL", "Caminho completo do oemapp para o diretório home em que este componente está instalado." }, { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "" } };

  /**
   * Returns the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_pt_BR
