/*
 * French text for the same fourteen keys as the default table. ResourceBundle chooses it for
 * French locales through the _fr suffix and uses the default table for keys absent here.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","Complète" },
		{ "Custom_DESC_ALL","Personnalisée" },
		{ "COMPONENT_DESC_ALL","extension du langage procédural SQL d\'Oracle" },
		{ "Complete_ALL","Complète" },
		{ "Typical_ALL","Standard" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","Standard" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","Minimale" },
		{ "Custom_ALL","Personnalisée" },
		{ "Minimal_DESC_ALL","Minimale" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis." },
		{ "Required_ALL","Obligatoire" }
	};
}
