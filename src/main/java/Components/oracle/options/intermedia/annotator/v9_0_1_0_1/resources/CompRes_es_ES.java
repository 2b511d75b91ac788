/*
 * Holds Spanish strings matched to the keys of the base CompRes bundle. Because the class name
 * carries both language and country, getBundle picks it only for es_ES. A locale such as es_MX
 * finds neither an es_ES nor an es bundle, so the lookup moves to the default locale's candidates
 * and then to the base CompRes.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Display names and their _DESC counterparts hold identical text here; for example,
	 * Minimal_ALL and Minimal_DESC_ALL are both "Mínima".
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"Completo"                                                    },
	    { "Custom_DESC_ALL",                    "Personalizado"                                                      },
	    { "b_isUNIX_DESC_ALL",                  ""                                                              },
        {
		"COMPONENT_DESC_ALL",
		"extrae, indexa y asigna metadatos de documentos y medios físicos a documentos XML o al esquema de la base de datos a través de las API de Java a interMedia Annotator."
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "Completo"             },
	    { "Typical_ALL",                    "Típica"             },
        {
		"s_scriptSbs_DESC_ALL",
		""

		},
	    { "Typical_DESC_ALL",                  "Típica"             },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "Mínima"             },
        { "s_iceBrowserName_DESC_ALL",                  ""             },
        { "s_help4Name_DESC_ALL",                  ""             },
        { "Custom_ALL",                  "Personalizado"             },
        { "Minimal_DESC_ALL",                "Mínima"             },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"Error durante el cálculo de los requisitos."           },
        { "Required_ALL",        	        "Necesario"      },
        { "s_baliShareName_DESC_ALL",                ""  }
	};

	/**
	 * Returns the shared array itself, and ListResourceBundle copies its pairs into its own map.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
