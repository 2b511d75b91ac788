/*
 * Simplified Chinese text for the five keys, chosen for zh_CN. A locale such as zh_TW does not
 * match this suffix and falls back to other bundles.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
        {"Complete_ALL","完全"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","必需"},
        {"COMPONENT_DESC_ALL",
        "这些预定义事件测试用于在全局环境中监视性能、空间管理、资源使用率、审计及用户定义的 SQL。这些事件测试与 Oracle Diagnostics Pack 一起可单独许可使用。"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
