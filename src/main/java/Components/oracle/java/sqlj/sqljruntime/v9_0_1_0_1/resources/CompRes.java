/*
 * Base-locale installer texts; ResourceBundle lookup ends here when no locale-specific CompRes_
 * bundle supplies a key.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "runtime component used by the output of the SQLJ Translator" },
		{ "Complete_ALL" , "Complete" },
		{ "Typical_ALL" , "Typical" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "Minimal" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "Custom" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "Error during pre-requisite calculation." },
		{ "Required_ALL" , "Required"}
	};

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it to build its key
	 * lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
