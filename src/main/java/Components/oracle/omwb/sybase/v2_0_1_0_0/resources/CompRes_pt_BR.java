/*
 * Brazilian Portuguese text for the installer keys, matched by getBundle when the locale has
 * language pt and country BR. It covers every default key and, unlike most locale bundles here,
 * translates the component name.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

	/**
	 * Keys must equal the default ones exactly; a key not found here is looked up in the English
	 * parent bundle.
	 */
	static final Object[][] contents = {
		{"VARIABLE_DESC_1_ALL" , "O diretório no qual o Oracle Migration Workbench é instalado." },
		{"INSTALL_TYPE_NAME_2_ALL" , "Concluir" },
		{"INSTALL_TYPE_DESC_2_ALL" , "Concluir" },
		{"group1_ALL" , "Obrigatório" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"Erro durante cálculo de pré-requisito\"" },
		{"INSTALL_TYPE_DESC_1_ALL" , "Mínima" },
		{"INSTALL_TYPE_NAME_4_ALL" , "Típica" },
		{"INSTALL_TYPE_NAME_1_ALL" , "Mínima" },
		{"INSTALL_TYPE_DESC_4_ALL" , "Típica" },
		{"COMPONENT_NAME_1_ALL" , "Plug-in do Sybase Adaptive Server 11" },
		{"COMPONENT_DESC_1_ALL" , "O Sybase Adaptive Server Release 11 Plugin para o Oracle Migration Workbench permite migrar facilmente todo um ambiente Sybase 11 para Oracle8, Oracle8i ou Oracle9i." },
		{"INSTALL_TYPE_NAME_3_ALL" , "Personalizar" },
		{"INSTALL_TYPE_DESC_3_ALL" , "Personalizar" }
	};

	public CompRes_pt_BR(){
	}

	public Object[][] getContents() {
		return contents;
	}
}
