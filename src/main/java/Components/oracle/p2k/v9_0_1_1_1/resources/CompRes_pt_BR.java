/*
 * Brazilian Portuguese label bundle, matched for pt_BR locales. A plain pt locale does not reach
 * this class, because the search strips the country before the language and never adds one.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  public CompRes_pt_BR() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "Administrador de Banco de Dados"}, {"COMPONENT_DESC_ALL",
      "instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle."}, {"Optional_ALL", "Dependências Opcionais"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
