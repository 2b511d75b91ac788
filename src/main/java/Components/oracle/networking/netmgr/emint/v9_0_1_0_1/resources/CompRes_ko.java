/*
 * Korean text for the CompRes keys, selected for the ko locale; its eleven keys match the base
 * bundle one for one.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "Oracle Net Manager를 Oracle Enterprise Manager Console과 통합합니다." },

       { "Complete_ALL", "전체" },

       { "Typical_ALL", "기본" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "최소" },

       { "Custom_ALL", "사용자" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },

       { "Required_ALL", "필수 구성 요소" },

    };

    /**
     * Returns the shared static array itself; ListResourceBundle copies its pairs into its own map
     * when first queried.
     */
    public Object[][] getContents() {
        return contents;
    }
}
