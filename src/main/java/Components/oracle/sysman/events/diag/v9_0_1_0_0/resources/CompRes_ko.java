/*
 * Korean text for the five installer keys, chosen for any locale whose language is ko.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
        {"Complete_ALL","전체"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","필수 구성 요소"},
        {"COMPONENT_DESC_ALL",
        "이러한 사전 정의된 이벤트 테스트는 전역 환경에서 성능, 공간 관리, 리소스 사용, 감사, 사용자 정의 SQL 모니터링을 제공합니다. Oracle Diagnostics Pack과 별도로 구매할 수 있습니다."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
