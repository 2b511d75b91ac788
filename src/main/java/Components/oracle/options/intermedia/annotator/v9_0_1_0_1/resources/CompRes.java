/*
 * Supplies the default, locale-neutral strings for the component as key/value pairs that
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle uses this class as the base
 * of the CompRes family: the locale-named classes are tried first, and this one serves as their
 * parent, so a key missing from a locale bundle resolves here.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is {key, value}. ListResourceBundle reads the rows into a map on the first lookup,
	 * so a repeated key would keep only its last value. An empty string still counts as a value:
	 * getString returns "" for such keys rather than consulting a parent or throwing
	 * MissingResourceException.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"Complete"                                                    },
	    { "Custom_DESC_ALL",                    "Custom"                                                      },
	    { "b_isUNIX_DESC_ALL",                  ""                                                              },
        {
		"COMPONENT_DESC_ALL",
		"extracts, indexes, and maps media and document metadata to XML documents or database schema through Java APIs to the interMedia Annotator."
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "Complete"                                                    },
	    { "Typical_ALL",                    "Typical"                                                      },
        {
		"s_scriptSbs_DESC_ALL",
		""
		},
	    { "Typical_DESC_ALL",                  "Typical"                                                      },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "Minimal"                                                      },
        { "s_iceBrowserName_DESC_ALL",                  ""                                                      },
        { "s_help4Name_DESC_ALL",                  ""                                                      },
        { "Custom_ALL",                  "Custom"                                                      },
        { "Minimal_DESC_ALL",                "Minimal"                                                      },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"Error during pre-requisite calculation."			      },
        { "Required_ALL",        	        "Required"                                                    },
        { "s_baliShareName_DESC_ALL",       ""                                                            }
	};

	public Object[][] getContents()
	{
	   return contents;
	}
}
