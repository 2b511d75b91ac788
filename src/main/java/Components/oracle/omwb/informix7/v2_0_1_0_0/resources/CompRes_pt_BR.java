/*
 * Portuguese messages for the pt_BR locale only; a locale of plain pt or pt_PT does not select
 * this bundle. It maps the same twelve keys as CompRes, and each install type uses one word for
 * both its name and its description. Accented letters are written directly, so the source encoding
 * must match when compiling.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Erro durante cálculo de pré-requisito\"" },
		{ "COMPONENT_DESC_1_ALL", "O Informix7 Plugin para o Oracle Migration Workbench permite migrar facilmente um ambiente Informix 7.3 para Oracle8, Oracle8i ou Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Mínima" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Mínima" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Concluir" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Concluir" },
		{ "VARIABLE_DESC_1_ALL", "O diretório no qual o Oracle Migration Workbench é instalado." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personalizar" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personalizar" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Típica" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Típica" }
	};
}
