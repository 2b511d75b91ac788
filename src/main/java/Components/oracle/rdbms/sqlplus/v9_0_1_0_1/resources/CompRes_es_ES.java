/*
 * Provides the Spanish text for the shared keys, bound to both language and country. A request for
 * es_ES matches it directly, but es_MX does not, since its candidates are CompRes_es_MX,
 * CompRes_es and CompRes.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The SPANISH component resources file.
 */
public class CompRes_es_ES extends ListResourceBundle {

	/**
	 * Must remain public with no arguments so getBundle can create it reflectively.
	 */
	public CompRes_es_ES() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its translation; an empty value is still a valid entry and is not
	 * treated as missing.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"b_isUNIX_DESC_ALL", "para grupo UNIX"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"},
		{"Complete_ALL", "Completo"},
		{"Typical_ALL", "Típica"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "Típica"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
		{"Required_ALL", "Necesario"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
