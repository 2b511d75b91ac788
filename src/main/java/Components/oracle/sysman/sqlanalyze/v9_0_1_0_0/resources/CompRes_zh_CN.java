/*
 * Simplified Chinese text for this component, chosen by ResourceBundle for the zh_CN locale
 * through the name suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Lookup goes by key, so this row order need not match CompRes.
	 */
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Required_ALL", "必需"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "完全"},
	};
        public Object[][] getContents() {
                return contents;
        }
}
