/*
 * Provides Japanese text for the keys of the default bundle. getBundle uses it for ja and any ja_
 * country variant, and falls back to the English default only for keys absent here.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_ja
** DESCRIPTION:
**	resource bundle for Japanese the component/OSPs.
*************************************************************************/

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Repeats all seventeen keys of the default bundle with Japanese values. Keys that must stay
	 * blank keep empty text so that lookups do not fail.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL", 
			"oracle_apache.confを対象にするための行を追加するファイル"},
	    {"Complete_DESC_ALL", "完全"},
	    {"Custom_DESC_ALL", "カスタム"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "完全"},
	    {"Typical_ALL", "標準"},
	    {"Typical_DESC_ALL", "標準"},
	    {"Minimal_ALL", "最小"},
	    {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.propertiesを対象にするための行を追加するファイル"},
	    {"s_xmlConfigFile_DESC_ALL", 
			"oracle_apache.confに追加するためのファイル"},
	    {"Custom_ALL",	"カスタム"},
	    {"Minimal_DESC_ALL", "最小"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
	    {"s_xmlPropertiesFile_DESC_ALL", 
			"jserv.propertiesに追加するためのファイル"},
	    {"Required_ALL", "必須"}	
	};
	/**
	 * Returns the static table for ListResourceBundle to index by key.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
