/*
 * Brazilian Portuguese version of CompRes with the same thirteen keys, selected for the pt_BR
 * locale.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Each row overrides the base entry with the same key, so no key falls back to CompRes for
	 * this locale.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "Mínima"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "Típica"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
{"Custom_ALL", "Personalizar"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "Concluir"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "monitora serviços no nó gerenciado para eventos registrados e jobs programados enviados pela console."},
{"Required_ALL", "Obrigatório"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
