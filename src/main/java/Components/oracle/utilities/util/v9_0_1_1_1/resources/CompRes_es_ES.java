/*
 * Spanish translations chosen for locales with language es and country ES. A locale giving only
 * the language es does not match this class name and falls to the base bundle. The key set and
 * order mirror the base bundle.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Accented characters such as those in COMPONENT_DESC_ALL depend on the source being compiled
	 * with the correct encoding. Keys with empty values return the empty string here.
	 */
	static final Object[][] contents =
	{
	{ "b_setMshelp_DESC_ALL",""},
	{ "s_RDBMS81_DESC_ALL",""},
	{ "Complete_DESC_ALL",""},
	{ "Custom_DESC_ALL",""},
	{ "b_rdbmsInstalling_DESC_ALL","El usuario no debe definir esta variable."},
	{ "COMPONENT_DESC_ALL","proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle"},
	{ "Optional_ALL","Opcional"},
	{ "Complete_ALL","Completo"},
	{ "Typical_ALL","Típica"},
	{ "s_installLogDir_DESC_ALL",""},
	{ "Typical_DESC_ALL",""},
	{ "s_makeLogFile_DESC_ALL",""},
	{ "b_isIntel_Solaris_DESC_ALL",""},
	{ "s_OSDunixMakePath_DESC_ALL",""},
	{ "Minimal_ALL","Mínima"},
	{ "s_operatingSystem_DESC_ALL",""},
	{ "s_OPSSelectedNodes_DESC_ALL","El usuario no debe definir esta variable."},
	{ "s_MSHELP_TOOLS_DESC_ALL",""},
	{ "Custom_ALL","Personalizado"},
	{ "Minimal_DESC_ALL",""},
	{ "OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
	{ "Required_ALL","Necesario"},
	{ "s_PLSQL81_DESC_ALL",""}
	};

	/**
	 * The returned array is the same static instance on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
