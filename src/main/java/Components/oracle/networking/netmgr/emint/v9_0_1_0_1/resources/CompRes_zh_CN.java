/*
 * Simplified Chinese strings for the CompRes keys, picked when the locale is language zh with
 * country CN.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * As in the other tables, description keys map to empty text, which lookups return as-is
     * rather than falling back to the base bundle.
     */
    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "将 Oracle Net Manager 与 Oracle Enterprise Manager Console 集成。" },

       { "Complete_ALL", "完全" },

       { "Typical_ALL", "典型" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "最小安装" },

       { "Custom_ALL", "自定义" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },

       { "Required_ALL", "必需" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
