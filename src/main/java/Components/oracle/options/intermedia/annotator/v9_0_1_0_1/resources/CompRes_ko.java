/*
 * Provides Korean strings for the CompRes keys, and getBundle finds it for any ko locale; a key it
 * lacks would resolve through its parent, the base CompRes. ListResourceBundle reads getContents
 * lazily, on the first key lookup, not when the bundle is created.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Custom_ALL and Custom_DESC_ALL both map to 사용자, and Required_ALL maps to 필수 구성 요소. The blank
	 * line inside the s_scriptSbs_DESC_ALL row is only whitespace and does not change its empty
	 * value.
	 */
	static final Object[][]  contents = {
	    { "Complete_DESC_ALL",              	"전체"                                                    },
	    { "Custom_DESC_ALL",                    "사용자"                                                      },
	    { "b_isUNIX_DESC_ALL",                  ""                                                              },
        {
		"COMPONENT_DESC_ALL",
		"매체 및 문서 메타 데이터를 XML 문서로 또는 Java API를 통해 데이터베이스 스키마를 interMedia Annotator로 추출, 인덱스화 및 매핑합니다."
		},
        {
		"s_jreLocation_DESC_ALL",
		""
		},
        {
		"s_script_DESC_ALL",
		""
		},
	    { "Complete_ALL",             	        "전체"                     },
	    { "Typical_ALL",                    "기본"                     },
        {
		"s_scriptSbs_DESC_ALL",
		""

		},
	    { "Typical_DESC_ALL",                  "기본"                     },
        {
		"s_jewtName_DESC_ALL",
		""
		},
        { "Minimal_ALL",                  "최소"                     },
        { "s_iceBrowserName_DESC_ALL",                  ""                     },
        { "s_help4Name_DESC_ALL",                  ""                     },
        { "Custom_ALL",                  "사용자"                     },
        { "Minimal_DESC_ALL",                "최소"                     },
        { "OSP_PRE_REQUISITE_ERROR_ALL",	"필요 조건 계산 중 오류가 발생했습니다."       },
        { "Required_ALL",        	        "필수 구성 요소"                   },
        { "s_baliShareName_DESC_ALL",                "" }
	};

	/**
	 * Hands ListResourceBundle the shared static table.
	 */
	public Object[][] getContents()
	{
	   return contents;
	}
}
