/*
 * Japanese text for this component, chosen by ResourceBundle for Japanese locales through the _ja
 * suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Several keys map to an empty string, as in every locale table here.
	 */
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Required_ALL", "必須"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "完全"},
	};
        public Object[][] getContents() {
                return contents;
        }
}
