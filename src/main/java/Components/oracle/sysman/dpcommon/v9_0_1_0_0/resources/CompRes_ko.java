/*
 * Supplies the Korean strings for the component bundle, using the same keys as the base bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public CompRes_ko()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * Any missing entry falls back to the base bundle's value.
     */
    final static Object[][] contents = {
     	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
     	{"Complete_DESC_ALL",      	""},
        {"COMPONENT_DESC_ALL",		"Capacity Planner와 Performance Manager의 공통 파일"},
        {"Complete_ALL",    		"전체"}
    };

}
