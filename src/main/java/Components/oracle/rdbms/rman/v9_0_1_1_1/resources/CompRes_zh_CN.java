/*
 * Gives Simplified Chinese text for the eleven keys and matches only the zh_CN locale, so zh_TW or
 * a bare zh locale resolves elsewhere. Here the long description is a single literal rather than
 * joined pieces.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "完全"},
        {"Custom_DESC_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", "是一个 Oracle 实用程序，它管理备份和恢复操作，包括创建数据文件、控制文件和重做日志文件的备份和从备份还原数据库"},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "典型"},
        {"Typical_DESC_ALL", "典型"},
        {"Minimal_ALL", "最小安装"},
        {"Custom_ALL", "自定义"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
        {"Required_ALL", "必需"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
