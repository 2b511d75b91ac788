/*
 * Supplies the Japanese strings for the component bundle, using the same keys as the base bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public CompRes_ja()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * Complete_DESC_ALL stays empty here, just as it is in the base bundle.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
        {"Complete_DESC_ALL",      		""},
        {"COMPONENT_DESC_ALL",      		"Capacity PlannerおよびPerformance Managerにおける共通ファイル"},
        {"Complete_ALL",			"完全"}
    };

}
