/*
 * Simplified Chinese text for the six CompRes keys under the zh_CN locale. ListResourceBundle
 * loads this array into a lookup map on first use.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL", "必需"},
        {"Complete_ALL", "完全"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
        {"OEM_VER_DESC_ALL", "OEM 版本号"},
        {"Complete_DESC_ALL", "完全"},
        {"COMPONENT_DESC_ALL", "Enterprise Manager 基类"}
    };

public Object[][] getContents() {
    return contents;
    }
}
