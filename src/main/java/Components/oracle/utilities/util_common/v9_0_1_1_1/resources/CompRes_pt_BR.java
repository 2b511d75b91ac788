/*
 * Brazilian Portuguese bundle with the same eleven keys as CompRes. A pt_BR lookup resolves here
 * first, and the base CompRes serves as the last parent for any missing key.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "Concluir"},
{"Custom_DESC_ALL", "Personalizar"},
{"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necessárias para utilitários Oracle"},
{"Complete_ALL", "Concluir"},
{"Typical_ALL", "Típica"},
{"Typical_DESC_ALL", "Típica"},
{"Minimal_ALL", "Mínima"},
{"Custom_ALL", "Personalizar"},
{"Minimal_DESC_ALL", "Mínima"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
{"Required_ALL", "Obrigatório"}
};
  public Object[][] getContents(){
    return contents;
  }
}
