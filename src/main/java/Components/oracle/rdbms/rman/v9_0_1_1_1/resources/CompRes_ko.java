/*
 * Gives Korean text for the eleven keys and is picked for locales whose language is ko. As with
 * the Japanese and Chinese bundles, the literals come out correctly only when the source is
 * compiled with a matching encoding.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "전체"},
        {"Custom_DESC_ALL", "사용자"},
        {"COMPONENT_DESC_ALL", "데이터 파일, 제어 파일, 리두 로그 파일의 백업 작성과 백업으로부터 데이터베이스 "
        + "복원을 포함한 백업과 복구 작업을 관리하는 오라클 유틸리티입니다."},
        {"Complete_ALL", "전체"},
        {"Typical_ALL", "기본"},
        {"Typical_DESC_ALL", "기본"},
        {"Minimal_ALL", "최소"},
        {"Custom_ALL", "사용자"},
        {"Minimal_DESC_ALL", "최소"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    {"Required_ALL", "필수 구성 요소"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
