/*
 * Provides Simplified Chinese text for the keys of the default bundle. Since the class name ends
 * in CN, getBundle matches it for zh_CN only. Other Chinese locales such as zh_TW fall back to the
 * default locale's bundle or the English base.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_zh_CN
** DESCRIPTION:
**	resource bundle for Simplified China the component/OSPs.
*************************************************************************/

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Keeps the same seventeen keys as the default bundle, including the three with empty text.
	 * Missing rows would resolve to English.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL", 
			"要附加在 oracle_apache.conf 中使用的行的文件"},  
	    {"Complete_DESC_ALL", "完全"},
	    {"Custom_DESC_ALL", "自定义"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "完全"},
	    {"Typical_ALL", "典型"},
	    {"Typical_DESC_ALL", "典型"},
	    {"Minimal_ALL", "最小安装"},
	    {"s_oracleJservPropertiesFile_DESC_ALL", 
			"要附加在 jserv.properties 中使用的行的文件"},
	    {"s_xmlConfigFile_DESC_ALL", "要附加到 oracle_apache.conf 的文件"},
	    {"Custom_ALL", "自定义"},
	    {"Minimal_DESC_ALL", "最小安装"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
	    {"s_xmlPropertiesFile_DESC_ALL", "要附加到 jserv.properties 的文件"},
	    {"Required_ALL", "必需"}	
	};
	/**
	 * Returns the static table that ListResourceBundle indexes by key on lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
