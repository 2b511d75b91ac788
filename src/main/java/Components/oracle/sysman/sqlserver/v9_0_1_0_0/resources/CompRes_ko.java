package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, picked for any "ko" locale. It defines the same four keys as the base bundle.
 */
public class CompRes_ko extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
        {"Complete_DESC_ALL"  , "전체"},
        {"COMPONENT_DESC_ALL" , "용량 계획자/성능 관리자에 대한 SQLServer 모니터링 옵션"},
        {"Complete_ALL"  , "전체"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
