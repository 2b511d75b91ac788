/*
 * Korean strings for the six keys of the default bundle, which ResourceBundle picks for Korean
 * locales through the _ko suffix, with getContents returning the static array.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    final static Object[][] contents = {
        {"Complete_ALL","전체" },
    {"Required_ALL","필수 구성 요소" },
    {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다." },
    {"JAR_HOME_DESC_ALL","" },
    {"Complete_DESC_ALL","전체" },
        {"COMPONENT_DESC_ALL","인덱스 조정 마법사" },
    };

public java.lang.Object[][] getContents() {
    return contents;
 }
}
