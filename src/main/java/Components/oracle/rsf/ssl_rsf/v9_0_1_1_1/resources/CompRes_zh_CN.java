/*
 * Simplified Chinese texts for the eleven CompRes keys, chosen for the zh_CN locale. Like the
 * other bundles, getContents hands back the static array itself rather than a copy.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "完全"},
{"Custom_DESC_ALL", "自定义"},
{"s_bundleName_DESC_ALL", "包版本 -- EE、STD 或 PO"},
{"COMPONENT_DESC_ALL", "包括 SSL (安全套接字层) 的支持文件"},
{"Complete_ALL", "完全"},
{"Typical_ALL", "典型"},
{"Typical_DESC_ALL", "典型"},
{"Minimal_ALL", "最小安装"},
{"Custom_ALL", "自定义"},
{"Minimal_DESC_ALL", "最小安装"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
};

    public Object[][] getContents(){
        return contents;
    }
}
