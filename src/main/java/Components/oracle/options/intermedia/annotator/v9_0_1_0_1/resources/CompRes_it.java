/*
 * Carries Italian strings for the CompRes keys. getBundle chooses it for locales whose language is
 * it, and its parent is the base CompRes. The rows follow the same order as in the other bundles,
 * but lookup is by key, so the order has no effect on results.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * A caller asking for a key that is listed neither here nor in CompRes gets
	 * MissingResourceException from getString, while the empty-string keys return "" without
	 * error.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"Completa"                                                    },
	    { "Custom_DESC_ALL",                    "Personalizzata"                                                      },
	    { "b_isUNIX_DESC_ALL",                  ""                                                              },
        {
		"COMPONENT_DESC_ALL",
		"Estrae, indicizza e mappa i metadati dei documenti e dei supporti con lo schema di database o dei documenti XML tramite le API su interMedia Annotator."
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "Completa"                    },
	    { "Typical_ALL",                    "Tipico"             },
        {
		"s_scriptSbs_DESC_ALL",
		""

		},
	    { "Typical_DESC_ALL",                  "Tipico"             },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "Minima"             },
        { "s_iceBrowserName_DESC_ALL",                  ""             },
        { "s_help4Name_DESC_ALL",                  ""             },
        { "Custom_ALL",                  "Personalizzata"             },
        { "Minimal_DESC_ALL",                "Minima"             },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"Errore durante il calcolo dei prerequisiti."        },
        { "Required_ALL",        	        "Obbligatorio"               },
        { "s_baliShareName_DESC_ALL",                ""  }
	};

	/**
	 * ListResourceBundle calls this when it builds its lookup table.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
