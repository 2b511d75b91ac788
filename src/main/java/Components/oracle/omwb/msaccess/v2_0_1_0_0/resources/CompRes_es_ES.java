/*
 * Spanish texts for the base bundle's keys, matched only for the Spain locale because the suffix
 * names both language and country; a bare es or es_MX locale does not select it.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, which the bundle reads once into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Error durante el c\u00E1lculo de los requisitos\"" },{ "COMPONENT_DESC_1_ALL", "MS Access Plugin para Oracle Migration Workbench permite migrar f\u00E1cilmente un entorno de Microsoft Access 2.0, 95, 97 o 2000 a Oracle8, Oracle8i o Oracle9i." },{ "INSTALL_TYPE_DESC_1_ALL", "M\u00EDnimo" },{ "INSTALL_TYPE_NAME_1_ALL", "M\u00EDnimo" },{ "INSTALL_TYPE_DESC_2_ALL", "Completo" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access Plugin" },{ "INSTALL_TYPE_NAME_2_ALL", "Completo" },{ "VARIABLE_DESC_1_ALL", "Directorio en el que se instala Oracle Migration Workbench." },{ "INSTALL_TYPE_DESC_3_ALL", "Personalizado" },{ "INSTALL_TYPE_NAME_3_ALL", "Personalizado" },{ "INSTALL_TYPE_DESC_4_ALL", "T\u00EDpica" },{ "INSTALL_TYPE_NAME_4_ALL", "T\u00EDpica" } };
}
