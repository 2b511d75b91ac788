/*
 * Holds Brazilian Portuguese text for the CompRes keys. Since the class name includes the BR
 * country code, getBundle selects it only for pt_BR; pt_PT or plain pt finds no Portuguese bundle
 * and falls to the default locale's candidates and then to the base CompRes.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Values that are empty strings, such as s_jreLocation_DESC_ALL, are returned as "" and do not
	 * fall back to the parent.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"Concluir"             },
	    { "Custom_DESC_ALL",                    "Personalizar"             },
	    { "b_isUNIX_DESC_ALL",                  ""               },
        {
		"COMPONENT_DESC_ALL",
		"extrai, indexa e mapeia mídia e metadados de documentos para documentos XML ou esquemas de banco de dados através de APIs Java para o interMedia Annotator."
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "Concluir"                    },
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
        { "Custom_ALL",                  "Personalizar"             },
        { "Minimal_DESC_ALL",                "Mínima"             },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"Erro durante o cálculo do pré-requisito."       },
        { "Required_ALL",        	        "Obrigatório"             },
        { "s_baliShareName_DESC_ALL",                ""               }
	};

	/**
	 * Returns the static array on each call, and every instance shares it.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
