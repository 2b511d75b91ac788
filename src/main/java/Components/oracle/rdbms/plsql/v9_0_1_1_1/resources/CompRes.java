/*
 * Default text table for the component's labels, descriptions and prerequisite error message, used
 * when no locale-specific table matches.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	// Returns the static table directly; ListResourceBundle builds its key lookup from
        	// these pairs.
        	return contents;
    	}

	/**
	 * Each row pairs a key with its display text; the translated tables use the same fourteen
	 * keys.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","Complete" },
		{ "Custom_DESC_ALL","Custom" },
		{ "COMPONENT_DESC_ALL","is Oracle's procedural language extension to SQL" },
		{ "Complete_ALL","Complete" },
		{ "Typical_ALL","Typical" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","Typical" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","Minimal" },
		{ "Custom_ALL","Custom" },
		{ "Minimal_DESC_ALL","Minimal" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation." },
		{ "Required_ALL","Required" }
	};
}
