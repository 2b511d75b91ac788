/*
 * The Brazilian Portuguese bundle, with the same six keys. It is chosen only for the pt_BR locale
 * or its variants; a plain pt locale does not select it.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_ALL", "Concluir"},
    {"Required_ALL", "Obrigat\u00f3rio"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o "+
"c\u00e1lculo do pr\u00e9-requisito."},
    {"JAR_HOME_DESC_ALL", ""},
    {"Complete_DESC_ALL", "Concluir"},
    {"COMPONENT_DESC_ALL", ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
