/*
 * Default string table for a Java ListResourceBundle. It is used when no locale-specific
 * CompRes_xx class matches, and for any key that the matching class lacks.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and a String value. The locale classes use these same keys, so every
	 * lookup resolves in each language.
	 */
	static final Object[][] contents = 
		{
			{ "Complete_DESC_ALL", "Complete" },
			{ "EMFolderName_DESC_ALL", "Win32 Folder name" },
			{ "COMPONENT_DESC_ALL", "client interface for the first tier of Oracle Enterprise Manager which centrally manages and administers your Oracle environment" },
			{ "Complete_ALL", "Complete" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
			{ "Required_ALL", "Required" },
			{ "OemappCmd_DESC_ALL", "Unknown" },
			{ "Platform_DESC_ALL", "Unknown" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		// Returns the shared static array itself. ListResourceBundle reads the rows into its own
		// lookup table.
		return contents;
	}
}
