package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Unlike every other table in this package, this one translates ecomm_typ_DESC_ALL, and its
 * hyphenated labels translate their suffix, as in sm-기본.
 */
public class CompRes_ko extends ListResourceBundle {

     // Keys for resource strings constants        
     static final Object[][] contents = {
           {"ecomm_typ_DESC_ALL", "전자 상거래"},
           {"std_typ_DESC_ALL", "sm"},
           {"Typical_DESC_ALL", "기본"},
           {"apps_cust_DESC_ALL", "사용자"},
           {"Custom_DESC_ALL", "사용자"},
           {"packs_typ_ALL", "ee3packs-기본"},
           {"COMPONENT_DESC_ALL", "사전 정의된 이벤트 집합은 문제 발생에 대해 전역 환경을 모니터하는 데 사용될 수 있는지 테스트합니다."},
           {"packs_cust_ALL", "ee3packs-사용자 정의"},
           {"Typical_ALL", "기본"},
           {"sap_cust_DESC_ALL", "사용자"},
           {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
           {"Optional_ALL", "선택 사항"},
           {"sap_cust_ALL", "sap-사용자 정의"},
           {"apps_typ_ALL", "amp-기본"},
           {"apps_cust_ALL", "amp-사용자 정의"},
           {"packs_cust_DESC_ALL", "사용자"},
           {"std_typ_ALL", "sm-기본"},
           {"Custom_ALL", "사용자"},
           {"std_cust_DESC_ALL", "사용자"},
           {"std_cust_ALL", "sm-사용자 정의"},
           {"packs_typ_DESC_ALL", "ee3packs"},
           {"sap_typ_DESC_ALL", "sap"},
           {"apps_typ_DESC_ALL", "amp"},
           {"sap_typ_ALL", "sap-기본"},
           {"ecomm_typ_ALL", "ecomm"}
    };

    /**
     * Get resources 
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Returns the shared static array itself.
        return contents;
    }
}
