/*
 * Korean strings for the same seven keys as CompRes, picked for Korean locales before the base
 * bundle.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
    static final Object[][] contents = {
    {"s_topDir_DESC_ALL","Apache Web Server의 APACHE_TOP 디렉토리"},
    {"COMPONENT_DESC_ALL","Java Servlet Developer Kit"},
    {"b_isUNIX_DESC_ALL",""},
    {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
    {"Typical_DESC_ALL","기본"},
    {"b_isWindows_DESC_ALL",""},
    {"Typical_ALL","기본"}        };
    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
	return contents;
    }
}
