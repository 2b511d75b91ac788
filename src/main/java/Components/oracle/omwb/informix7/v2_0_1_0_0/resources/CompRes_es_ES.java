/*
 * Spanish messages for the es_ES locale. ResourceBundle picks this bundle only when both the
 * language es and the country ES match, so a locale of plain es or es_MX does not select it. It
 * repeats the twelve CompRes keys, and its accented letters are written directly in the source, so
 * the source encoding must be right when compiling.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_es_ES extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Error durante el cálculo de los requisitos\"" },
		{ "COMPONENT_DESC_1_ALL", "Informix7 Plugin para Oracle Migration Workbench permite migrar fácilmente un entorno de Informix 7.3 a Oracle8, Oracle8i o Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Mínimo" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Mínimo" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Completo" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Completo" },
		{ "VARIABLE_DESC_1_ALL", "Directorio en el que se instala Oracle Migration Workbench." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personalizado" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personalizado" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Típica" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Típica" }
	};
}
