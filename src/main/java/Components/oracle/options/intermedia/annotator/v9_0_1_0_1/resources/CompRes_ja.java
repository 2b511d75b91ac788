/*
 * Maps the CompRes keys to Japanese text, and getBundle loads it for any ja locale before falling
 * back to the base CompRes. Because ListResourceBundle stores Java String objects, the Japanese
 * characters need no decoding step at run time; the encoding of the source file matters only when
 * it is compiled.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Complete_ALL and Complete_DESC_ALL share the value 完全, and the same pairing holds for
	 * Typical, Minimal and Custom.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"完全"                                                    },
	    { "Custom_DESC_ALL",                    "カスタム"                                                      },
	    { "b_isUNIX_DESC_ALL",                  ""                                                              },
        {
		"COMPONENT_DESC_ALL",
		"メディアおよびドキュメント・メタ・データをXMLドキュメントまたはJava APIを介してinterMedia Annotatorデータベース・スキーマへ抽出、索引付けおよびマップします。"
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "完全"                     },
	    { "Typical_ALL",                    "標準"                     },
        {
		"s_scriptSbs_DESC_ALL",
		""
		},
	    { "Typical_DESC_ALL",                  "標準"                     },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "最小"                     },
        { "s_iceBrowserName_DESC_ALL",                  ""                     },
        { "s_help4Name_DESC_ALL",                  ""                     },
        { "Custom_ALL",                  "カスタム"                     },
        { "Minimal_DESC_ALL",                "最小"                     },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"前提条件計算中のエラー"      },
        { "Required_ALL",        	        "必須"                    },
        { "s_baliShareName_DESC_ALL",                ""                    }
	};

	/**
	 * Returns the static array, not a copy.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
