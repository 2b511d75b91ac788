/*
 * Korean text for this component, chosen by ResourceBundle for Korean locales through the _ko
 * suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * COMPONENT_DESC_ALL stays the same as in the base table.
	 */
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "전체"},
		{"Required_ALL", "필수 구성 요소"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "전체"},
	};
        public Object[][] getContents() {
                return contents;
        }
}
