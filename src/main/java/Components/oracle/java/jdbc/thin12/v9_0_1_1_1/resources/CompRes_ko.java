/*
 * Korean resource bundle for the component, holding the same fourteen keys as the default CompRes.
 * ResourceBundle chooses it for Korean locales, and keys it lacked would be looked up in the
 * parent CompRes.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Only the install type names, the component description and the pre-requisite error carry
     * text. The description keys keep empty values, as in the default.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라클 데이터베이스로의 직접 접속을 제공합니다." },
            {"Optional_ALL","선택 사항" },
            {"Complete_ALL","전체" },
            {"Typical_ALL","기본" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","최소" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","사용자" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다." },
            {"Required_ALL","필수 구성 요소" },

    };

    /**
     * Returns the shared array without copying, and the bundle loads it on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
