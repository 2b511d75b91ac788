/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale, giving all twelve keys of the base
 * CompRes so none falls back to English.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * The error text carries its double quotes as part of the value, as in the other bundles, so
	 * callers that show it display the quotes too.
	 */
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Erro durante cálculo de pré-requisito\"" },
		{ "COMPONENT_DESC_1_ALL", "O MySQL Plugin para o Oracle Migration Workbench permite migrar facilmente todo um ambiente MySQL 3.22 ou 3.23 para Oracle8, Oracle8i ou Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Mínima" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Mínima" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Concluir" },
		{ "COMPONENT_NAME_1_ALL", "MySQL Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Concluir" },
		{ "VARIABLE_DESC_1_ALL", "O diretório no qual o Oracle Migration Workbench é instalado." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personalizar" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personalizar" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Típica" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Típica" } };

	public Object[][] getContents() {
		return contents;
	}
}
