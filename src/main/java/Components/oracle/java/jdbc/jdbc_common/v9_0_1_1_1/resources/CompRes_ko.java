/*
 * Korean bundle, selected for locales whose language is ko. It carries the same ten keys as the
 * base CompRes, so no lookup falls back to the base text.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle JDBC 제품에서 사용되는 공통 라이브러리 모음입니다."},
        {"Complete_ALL", "전체"},
        {"Typical_ALL", "기본"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "최소"},
        {"Custom_ALL", "사용자"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		// The returned array is read once by ListResourceBundle to build its key table.
		return contents;
		}
}
