/*
 * Korean text for the eleven keys, which getBundle selects for locales whose language is ko,
 * falling back to the base CompRes for absent keys.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Unlike the escaped Japanese bundle, these characters are literal, so javac's source encoding
	 * must match the file's.
	 */
	static final Object m_contents[][] = {
		{"Complete_DESC_ALL",        "전체"},
		{"Custom_DESC_ALL",          "사용자"},
		{"Minimum_ALL",              "최소"},
		{"COMPONENT_DESC_ALL",     "대부분의 Oracle Internet Directory 기능 영역과 관련 프로세스를 관리합니다."},
		{"Complete_ALL",             "전체"},
		{"Typical_ALL",              "기본"},
		{"Typical_DESC_ALL",         "기본"},
		{"Minimum_DESC_ALL",         "최소"},
	        {"Custom_ALL",               "사용자"},
	    	{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
		{"Required_ALL",             "필수 구성 요소"},
    };

    public Object[][] getContents() { return m_contents; }
}
