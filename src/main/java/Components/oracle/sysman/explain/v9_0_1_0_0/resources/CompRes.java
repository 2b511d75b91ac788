/*
 * Supplies the base strings for the component as a ListResourceBundle. Each localized CompRes_
 * variant carries the same five keys, and lookups fall back here when no locale-specific bundle
 * matches.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle

{
	static final Object[][] contents = { 
		// LOCALIZE THIS
		{ "Complete_DESC_ALL", "Complete" }, 
		{ "COMPONENT_DESC_ALL",	"" }, 
		{ "Complete_ALL", "Complete" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
		{ "Required_ALL", "Required" }
	};

	public Object[][] getContents()
	{
		return contents;
	}

};
