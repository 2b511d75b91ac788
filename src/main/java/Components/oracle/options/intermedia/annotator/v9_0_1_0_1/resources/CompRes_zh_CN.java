/*
 * Supplies Simplified Chinese strings for the CompRes keys, and getBundle chooses it only for the
 * zh_CN locale. Other zh locales, such as zh_TW, skip it and resolve through the default locale's
 * bundles and then the base CompRes.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Minimal_ALL and Minimal_DESC_ALL both hold 最小安装, and as in the other bundles, each row pairs
	 * a key with its String value.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"完全"                                                    },
	    { "Custom_DESC_ALL",                    "自定义"                                                      },
	    { "b_isUNIX_DESC_ALL",                  ""                                                              },
        {
		"COMPONENT_DESC_ALL",
		"通过 interMedia Annotator 的 Java API 对介质和文档元数据进行提取, 编制索引并将其映射到 XML 文档或数据库方案。"
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "完全"             },
	    { "Typical_ALL",                    "典型"             },
        {
		"s_scriptSbs_DESC_ALL",
		""
		},
	    { "Typical_DESC_ALL",                  "典型"             },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "最小安装"             },
        { "s_iceBrowserName_DESC_ALL",                  ""             },
        { "s_help4Name_DESC_ALL",                  ""             },
        { "Custom_ALL",                  "自定义"             },
        { "Minimal_DESC_ALL",                "最小安装"             },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"进行必要计算时出错。"           },
        { "Required_ALL",        	        "必需"      },
        { "s_baliShareName_DESC_ALL",                ""  }
	};

	/**
	 * Returns the shared static array to ListResourceBundle.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
