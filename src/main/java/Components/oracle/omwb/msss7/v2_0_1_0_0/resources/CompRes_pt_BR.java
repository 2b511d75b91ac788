/*
 * Portuguese text for Brazil, chosen only for locales with language pt and country BR; plain pt or
 * pt_PT does not match this bundle's name. All thirteen base keys are covered.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	/**
	 * The error message value keeps literal double quotes inside the string, matching the other
	 * bundles.
	 */
	static final Object[][] contents = new Object[][] {  
        {"VARIABLE_DESC_1_ALL",  "O diretório no qual o Oracle Migration Workbench é instalado."},
		{"INSTALL_TYPE_NAME_2_ALL",  "Concluir"},		
		{"INSTALL_TYPE_DESC_2_ALL",  "Concluir"},
		{"group1_ALL",  "Obrigatório"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\"Erro durante cálculo de pré-requisito\""},
		{"INSTALL_TYPE_DESC_1_ALL",  "Mínima"},
		{"INSTALL_TYPE_NAME_4_ALL",  "Típica"},
        {"INSTALL_TYPE_NAME_1_ALL",  "Mínima"},
		{"INSTALL_TYPE_DESC_4_ALL",  "Típica"},
		{"COMPONENT_NAME_1_ALL",  "Microsoft SQL Server 7.0 Plugin"},
        {"COMPONENT_DESC_1_ALL",  "O MS SQL Server Plugin para o Oracle Migration Workbench permite migrar facilmente todo um ambiente Microsoft SQL Server 7.0 para Oracle8, Oracle8i ou Oracle9i."},
		{"INSTALL_TYPE_NAME_3_ALL",  "Personalizar"},
		{"INSTALL_TYPE_DESC_3_ALL",  "Personalizar"}
	};
					
	public Object[][] getContents() {
		return contents;
	}	
}
