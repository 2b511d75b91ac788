/*
 * Supplies the Simplified Chinese (China) strings for the component bundle, using the same keys as
 * the base bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * A key left out here would fall back to the base bundle's English value.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
        {"Complete_DESC_ALL",      		""},
        {"COMPONENT_DESC_ALL",      		"Capacity Planner 和 Performance Manager 共用的文件"},
        {"Complete_ALL",			"完全"}
    };

}
