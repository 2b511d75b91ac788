/*
 * Brazilian Portuguese bundle of the same four keys, chosen only for the pt_BR locale, with more
 * general bundles used otherwise.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Same keys as the base bundle, listed in a different order that does not affect lookup.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    {"Complete_DESC_ALL", "Concluir"},
    {"COMPONENT_DESC_ALL", "Arquivos comuns a diversos componentes do Tuning Pack"},
    {"Complete_ALL", "Concluir"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
