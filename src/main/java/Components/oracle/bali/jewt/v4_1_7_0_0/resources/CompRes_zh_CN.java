/*
 * Provides Simplified Chinese text for the ten CompRes keys; it matches only language zh with
 * country CN, so other Chinese locales fall back to English.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "完全"},
        {"Custom_DESC_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "典型"},
        {"Typical_DESC_ALL", "典型"},
        {"Minimal_ALL", "最小安装"},
        {"Custom_ALL", "自定义"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    };
    public Object[][] getContents() {
        return contents;
    }

}
