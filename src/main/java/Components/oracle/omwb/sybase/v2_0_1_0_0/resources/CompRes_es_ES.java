/*
 * Spanish text for the installer keys, matched by getBundle when the locale has language es and
 * country ES, since the class name carries both. It defines every key of the default class.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle{

	/**
	 * The prerequisite error keeps its literal surrounding quotes, matching the default bundle.
	 */
	static final Object[][] contents = {
		{"VARIABLE_DESC_1_ALL" , "Directorio en el que se instala Oracle Migration Workbench." },
		{"INSTALL_TYPE_NAME_2_ALL" , "Completo" },
		{"INSTALL_TYPE_DESC_2_ALL" , "Completo" },
		{"group1_ALL" , "Necesario" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"Error durante el cálculo de los requisitos\"" },
		{"INSTALL_TYPE_DESC_1_ALL" , "Mínimo" },
		{"INSTALL_TYPE_NAME_4_ALL" , "Típica" },
		{"INSTALL_TYPE_NAME_1_ALL" , "Mínimo" },
		{"INSTALL_TYPE_DESC_4_ALL" , "Típica" },
		{"COMPONENT_NAME_1_ALL" , "Sybase Adaptive Server 11 Plugin" },
		{"COMPONENT_DESC_1_ALL" , "Sybase Adaptive Server Versión 11 Plugin para Oracle Migration Workbench permite migrar fácilmente todo el entorno de Sybase 11 a Oracle8, Oracle 8i o Oracle9i." },
		{"INSTALL_TYPE_NAME_3_ALL" , "Personalizado" },
		{"INSTALL_TYPE_DESC_3_ALL" , "Personalizado" }
	};

	public CompRes_es_ES(){
	}

	/**
	 * Returns the shared static array itself, so all instances read one table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
