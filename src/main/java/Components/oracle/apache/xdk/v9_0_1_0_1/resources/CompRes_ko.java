/*
 * Provides Korean text for the keys of the default bundle. getBundle chooses it for ko and its
 * country variants, with the English default as parent for any key not defined here.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_ko
** DESCRIPTION:
**	resource bundle for Korean the component/OSPs.
*************************************************************************/

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Defines the same seventeen keys as the default bundle. Its three blank entries return empty
	 * strings instead of raising MissingResourceException.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL",
			"oracle_apache.conf에서 이동하는 행을 추가할 파일"},
	    {"Complete_DESC_ALL", "전체"},
	    {"Custom_DESC_ALL", "사용자"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "전체"},
	    {"Typical_ALL", "기본"},
	    {"Typical_DESC_ALL", "기본"},
	    {"Minimal_ALL", "최소"},
	    {"s_oracleJservPropertiesFile_DESC_ALL", 
			"jserv.properties에서 이동하는 행을 추가할 파일"},
	    {"s_xmlConfigFile_DESC_ALL", "oracle_apache.conf에 추가할 파일"},
	    {"Custom_ALL", "사용자"},
	    {"Minimal_DESC_ALL", "최소"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL",
			"필요 조건 계산 중 오류가 발생했습니다."},
	    {"s_xmlPropertiesFile_DESC_ALL", 
			"jserv.properties에 추가할 파일"},
	    {"Required_ALL", "필수 구성 요소"}	
	};
	/**
	 * Returns the shared static array, which ListResourceBundle reads into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
