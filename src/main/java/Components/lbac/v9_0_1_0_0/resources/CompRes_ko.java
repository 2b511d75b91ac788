package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * Korean bundle, picked by suffix for any "ko" locale. It holds the same ten keys as the base
     * bundle.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
        { "Custom_DESC_ALL", "사용자" },
        { "Minimum_DESC_ALL", "최소" },
        { "Custom_ALL", "사용자" },
        { "Minimum_ALL", "최소" },
        { "Typical_ALL", "기본" },
        { "Complete_DESC_ALL", "전체" },
        { "Complete_ALL", "전체" },
        { "Typical_DESC_ALL", "기본" },
        { "COMPONENT_DESC_ALL", "Oracle Policy Manager는 9i 데이터베이스에서 Oracle Military Security 및 미세 액세스 제어 정책을 관리하기 위한 GUI 관리 툴입니다." },		
    };

    /**
     * Returns the contents of the ListResourceBundle.
     * 
     * @return the contents of the ListResourceBundle
     */
    public Object[][] getContents() {
        // Returned as is, so ListResourceBundle builds its lookup table from these pairs on first
        // use.
        return contents;
    }
}
