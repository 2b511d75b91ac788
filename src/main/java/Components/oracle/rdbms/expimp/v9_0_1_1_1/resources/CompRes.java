/*
 * Default English display strings for the component's installer labels, keyed by name;
 * ListResourceBundle uses this class when no locale-specific sibling matches or when a sibling
 * lacks a key.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
/**
 * Every bundle in this family holds these same eleven keys.
 */
static final Object[][] contents = {
{"Complete_DESC_ALL",
"Complete" },
{"Custom_DESC_ALL",
"Custom" },
{"COMPONENT_DESC_ALL",
"provides functionality to save Oracle database data in a file (export), and read it back into an Oracle database at a later time (import)" },
{"Complete_ALL",
"Complete" },
{"Typical_ALL",
"Typical" },
{"Typical_DESC_ALL",
"Typical" },
{"Minimal_ALL",
"Minimal" },
{"Custom_ALL",
"Custom" },
{"Minimal_DESC_ALL",
"Minimal" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"Error during pre-requisite calculation." },
{"Required_ALL",
"Required" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
