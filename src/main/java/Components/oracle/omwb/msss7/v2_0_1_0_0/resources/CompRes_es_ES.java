/*
 * Spanish text for Spain, chosen only for locales with language es and country ES; a locale such
 * as plain es or es_MX does not match this bundle's name.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	
	/**
	 * All thirteen base keys have a Spanish value here, so for es_ES no key is read from the base
	 * bundle.
	 */
	static final Object[][] contents = new Object[][] {  
        {"VARIABLE_DESC_1_ALL",  "Directorio en el que se instala Oracle Migration Workbench."},
		{"INSTALL_TYPE_NAME_2_ALL",  "Completo"},		
		{"INSTALL_TYPE_DESC_2_ALL",  "Completo"},
		{"group1_ALL",  "Necesario"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\"Error durante el cálculo de los requisitos\""},
		{"INSTALL_TYPE_DESC_1_ALL",  "Mínimo"},
		{"INSTALL_TYPE_NAME_4_ALL",  "Típica"},
        {"INSTALL_TYPE_NAME_1_ALL",  "Mínimo"},
		{"INSTALL_TYPE_DESC_4_ALL",  "Típica"},
		{"COMPONENT_NAME_1_ALL",  "Microsoft SQL Server 7.0 Plugin"},
        {"COMPONENT_DESC_1_ALL",  "MS SQL Server Plugin para Oracle Migration Workbench permite migrar fácilmente un entorno de Microsoft SQL Server 7.0 a Oracle8, Oracle8i o Oracle9i."},
		{"INSTALL_TYPE_NAME_3_ALL",  "Personalizado"},
		{"INSTALL_TYPE_DESC_3_ALL",  "Personalizado"}
	};
					
	public Object[][] getContents() {
		return contents;
	}	
}
