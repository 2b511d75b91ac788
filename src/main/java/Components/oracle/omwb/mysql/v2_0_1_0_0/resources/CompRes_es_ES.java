/*
 * Spanish bundle selected when the requested locale is es_ES; it supplies all twelve keys of the
 * base CompRes, so no key falls back to the English text.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * Each row is a key and its value; keys must match those the base bundle uses, since a
	 * misspelled key would not override the English entry.
	 */
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Error durante el cálculo de los requisitos\"" },
		{ "COMPONENT_DESC_1_ALL", "MySQL Plugin para Oracle Migration Workbench permite migrar fácilmente un entorno de MySQL 3.22 o 3.23 completo a Oracle8, Oracle8i o Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Mínimo" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Mínimo" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Completo" },
		{ "COMPONENT_NAME_1_ALL", "MySQL Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Completo" },
		{ "VARIABLE_DESC_1_ALL", "Directorio en el que se instala Oracle Migration Workbench." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personalizado" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personalizado" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Típica" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Típica" } };

	public Object[][] getContents() {
		return contents;
	}
}
