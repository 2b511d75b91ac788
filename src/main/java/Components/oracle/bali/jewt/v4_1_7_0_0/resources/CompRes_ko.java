/*
 * Provides Korean text for the ten CompRes keys; it is chosen for any Korean locale, and the
 * English CompRes covers any key absent here.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "전체"},
        {"Custom_DESC_ALL", "사용자"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"Typical_ALL", "기본"},
        {"Typical_DESC_ALL", "기본"},
        {"Minimal_ALL", "최소"},
        {"Custom_ALL", "사용자"},
        {"Minimal_DESC_ALL", "최소"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    };
    public Object[][] getContents() {
        return contents;
    }

}
