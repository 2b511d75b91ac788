/*
 * Supplies French text keyed exactly as in the base CompRes. getBundle returns it for any fr
 * locale, for example fr_FR or fr_CA, and a key absent here would be sought next in its parent,
 * CompRes.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Values feed ListResourceBundle's map on the first getString or getObject call. Keys with
	 * empty values resolve to "" and so never reach the parent bundle.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"Complète"                                                    },
	    { "Custom_DESC_ALL",                    "Personnalisée"                                                      },
	    { "b_isUNIX_DESC_ALL",                  ""                                                              },
        {
		"COMPONENT_DESC_ALL",
		"extrait, indexe et met en correspondance des métadonnées documentaires et multimédia avec des documents XML ou un schéma de base de données via les API Java dans interMedia Annotator."
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "Complète"             },
	    { "Typical_ALL",                    "Standard"             },
        {
		"s_scriptSbs_DESC_ALL",
		""
		},
	    { "Typical_DESC_ALL",                  "Standard"             },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "Minimale"             },
        { "s_iceBrowserName_DESC_ALL",                  ""             },
        { "s_help4Name_DESC_ALL",                  ""             },
        { "Custom_ALL",                  "Personnalisée"             },
        { "Minimal_DESC_ALL",                "Minimale"             },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"Erreur lors du calcul des pré-requis."           },
        { "Required_ALL",        	        "Obligatoire"      },
        { "s_baliShareName_DESC_ALL",                ""  }
	};

	/**
	 * Gives back the same static contents array on every call, so all instances of this bundle
	 * serve identical pairs.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
