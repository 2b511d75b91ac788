/*
 * Brazilian Portuguese texts for the four keys of the base CompRes bundle; the name carries a
 * country, so getBundle picks it only for pt_BR, not pt_PT.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * A key listed twice would keep only its last text once loaded.
   */
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "Os testes de eventos predefinidos fornecem informações sobre o desempenho de um host específico e a monitoração de espaço do seu ambiente global. Eles podem ser licenciados separadamente com os seguintes produtos de Pacote: Oracle Diagnostics Pack, Oracle Management Pack para Aplicativos Oracle e Oracle Management Pack para SAP R/3."},
      {"Complete_ALL", "Concluir"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
