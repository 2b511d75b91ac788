/*
 * Spanish text for locale es_ES, with the same fourteen keys as the default table. ResourceBundle
 * selects it by the language and country suffix and falls back to more general tables for missing
 * keys.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_es_ES extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","Completo" },
		{ "Custom_DESC_ALL","Personalizado" },
		{ "COMPONENT_DESC_ALL","es lenguaje de procedimientos de Oracle como extensión a SQL" },
		{ "Complete_ALL","Completo" },
		{ "Typical_ALL","Típica" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","Típica" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","Mínima" },
		{ "Custom_ALL","Personalizado" },
		{ "Minimal_DESC_ALL","Mínima" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos." },
		{ "Required_ALL","Necesario" }
	};
}
