/*
 * Brazilian Portuguese texts for the base bundle's keys, chosen only for the pt_BR locale because
 * the suffix names language and country; a bare pt locale does not reach it.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Accented letters appear as literal characters rather than escapes, so the compile encoding
	 * must match the file's.
	 */
	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Erro durante cálculo de pré-requisito\"" },{ "COMPONENT_DESC_1_ALL", "O MS Access Plugin para o Oracle Migration Workbench permite migrar facilmente um ambiente Microsoft Access 2.0, 95, 97 ou 2000 para Oracle8, Oracle8i ou Oracle9i." },{ "INSTALL_TYPE_DESC_1_ALL", "Mínima" },{ "INSTALL_TYPE_NAME_1_ALL", "Mínima" },{ "INSTALL_TYPE_DESC_2_ALL", "Concluir" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access Plugin" },{ "INSTALL_TYPE_NAME_2_ALL", "Concluir" },{ "VARIABLE_DESC_1_ALL", "O diretório no qual o Oracle Migration Workbench é instalado." },{ "INSTALL_TYPE_DESC_3_ALL", "Personalizar" },{ "INSTALL_TYPE_NAME_3_ALL", "Personalizar" },{ "INSTALL_TYPE_DESC_4_ALL", "Típica" },{ "INSTALL_TYPE_NAME_4_ALL", "Típica" } };
}
