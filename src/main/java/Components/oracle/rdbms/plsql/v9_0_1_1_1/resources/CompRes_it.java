/*
 * Italian text for the same fourteen keys as the default table. ResourceBundle chooses it for
 * Italian locales by the _it suffix, and keys not found here resolve through the default table.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_it extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","Completa" },
		{ "Custom_DESC_ALL","Personalizzata" },
		{ "COMPONENT_DESC_ALL","è un\'estensione Oracle del linguaggio SQL per il linguaggio procedurale" },
		{ "Complete_ALL","Completa" },
		{ "Typical_ALL","Tipico" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","Tipico" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","Minima" },
		{ "Custom_ALL","Personalizzata" },
		{ "Minimal_DESC_ALL","Minima" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti." },
		{ "Required_ALL","Obbligatorio" }
	};
}
