/*
 * Gives Korean text for the same five keys as the default bundle, chosen for any Korean locale
 * because lookup matches on language alone here.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    /**
     * The platform description stays empty, as in the default bundle; the component description
     * keeps a trailing space.
     */
    static final Object[][] contents = {
                { "PLATFORM_DESC_ALL",
                   ""
                },
                { "OSP_PRE_REQUISITE_ERROR_ALL",
                   "필요 조건 계산 중 오류가 발생했습니다."
                },
                { "Complete_ALL",
                   "전체"
                },
                { "Complete_DESC_ALL",
                   "전체"
                },
                { "COMPONENT_DESC_ALL",
                   "Concurrent Processing Tuning Assistant 설치 "
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
