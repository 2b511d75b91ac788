/*
 * Brazilian Portuguese variant of CompRes for locale pt_BR only; a bare pt locale does not match
 * this class name. It holds the same eleven keys as the default bundle.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   static final Object[][] contents =
   {
		{"Complete_DESC_ALL","Concluir"},
		{"Custom_DESC_ALL","Personalizar"},
		{"COMPONENT_DESC_ALL","permite suportar a interface de programas aplicativos (API) de Enfileiramento Avançado"},
		{"Complete_ALL","Concluir"},
		{"Typical_ALL","Típica"},
		{"Typical_DESC_ALL","Típica"},
		{"Minimal_ALL","Mínima"},
		{"s_OPSSelectedNodes_DESC_ALL","O usuário não deve definir esta variável."},
		{"Custom_ALL","Personalizar"},
		{"Minimal_DESC_ALL","Mínima"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
	};

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents(){return contents;}
}
