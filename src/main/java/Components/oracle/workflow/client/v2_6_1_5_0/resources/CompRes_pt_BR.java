/*
 * Holds Brazilian Portuguese values for the same eleven keys as CompRes, tied to language and
 * country together, so only pt_BR selects it. A locale such as pt_PT finds no CompRes_pt class and
 * moves on to the default-locale and base bundles.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Minimum_ALL", "Mínima"},
		{"COMPONENT_DESC_ALL",
			"instala componentes do cliente para trabalhar com o Oracle Workflow"},
		{"Optional_ALL", "Dependências Opcionais"},
		{"Complete_ALL", "Concluir"},
		{"Typical_ALL", "Típica"},
		{"Typical_DESC_ALL", "Típica"},
		{"Minimum_DESC_ALL", "Mínima"},
		{"Custom_ALL", "Personalizar"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}		
		};

	public CompRes_pt_BR(){
	}
		
	public Object[][] getContents() {
		return contents;
	}   
}
