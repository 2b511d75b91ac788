/*
 * German text for the same fourteen keys as the default table. ResourceBundle picks this class for
 * German locales by its _de suffix and falls back to the default table for any key missing here.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_de extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","Abgeschlossen" },
		{ "Custom_DESC_ALL","Benutzerdefiniert" },
		{ "COMPONENT_DESC_ALL","ist die prozedurale Oracle-Spracherweiterung von SQL " },
		{ "Complete_ALL","Abgeschlossen" },
		{ "Typical_ALL","Standard" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","Standard" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","Minimal" },
		{ "Custom_ALL","Benutzerdefiniert" },
		{ "Minimal_DESC_ALL","Minimal" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen." },
		{ "Required_ALL","Obligatorisch" }
	};
}
