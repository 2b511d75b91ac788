/*
 * Korean text for the six CompRes keys. Each row pairs a key at index 0 with its value at index 1,
 * as ListResourceBundle expects.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL", "필수 구성 요소"},
        {"Complete_ALL", "전체"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
        {"OEM_VER_DESC_ALL", "OEM 버전 번호"},
        {"Complete_DESC_ALL",  "전체"},
        {"COMPONENT_DESC_ALL", "Enterprise Manager 기본 클래스"}
    };

public Object[][] getContents() {
    return contents;
    }
}
