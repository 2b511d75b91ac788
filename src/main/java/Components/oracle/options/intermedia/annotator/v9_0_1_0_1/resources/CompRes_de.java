/*
 * Provides German text for the same keys as the base CompRes bundle. getBundle selects it for any
 * locale whose language is de, whatever the country, and a lookup that misses here goes on to the
 * base CompRes through the parent chain.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Every key of the base bundle is present, so no German lookup needs the parent, and the empty
	 * strings are returned as they are.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"Abgeschlossen"          },
	    { "Custom_DESC_ALL",                    "Benutzerdefiniert"      },
	    { "b_isUNIX_DESC_ALL",                  ""                      },
        {
		"COMPONENT_DESC_ALL",
		"extrahiert, indiziert und ordnet Medien- und Dokument-Metadaten XML-Dokumenten oder Datenbankschemata über Java APIs zu dem interMedia Annotator zu."
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "Abgeschlossen"                },
	    { "Typical_ALL",                    "Standard"                },
        {
		"s_scriptSbs_DESC_ALL",
		""
		},
	    { "Typical_DESC_ALL",                  "Standard"             },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "Minimal"             },
        { "s_iceBrowserName_DESC_ALL",                  ""             },
        { "s_help4Name_DESC_ALL",                  ""             },
        { "Custom_ALL",                  "Benutzerdefiniert"             },
        { "Minimal_DESC_ALL",                "Minimal"             },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"Fehler bei der Auswertung der Voraussetzungen."     },
        { "Required_ALL",        	        "Obligatorisch"           },
        { "s_baliShareName_DESC_ALL",                "" }
	};

	/**
	 * ListResourceBundle calls this to fill its lookup table; it returns the static array that all
	 * instances share.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
