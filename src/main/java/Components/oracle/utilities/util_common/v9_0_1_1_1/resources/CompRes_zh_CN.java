/*
 * Simplified Chinese (zh_CN) bundle with the same eleven keys as CompRes. A zh_CN lookup resolves
 * here, and the base bundle is the final parent.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "完全"},
{"Custom_DESC_ALL", "自定义"},
{"COMPONENT_DESC_ALL", "包括 Oracle 实用程序需要的公用程序库"},
{"Complete_ALL", "完全"},
{"Typical_ALL", "典型"},
{"Typical_DESC_ALL", "典型"},
{"Minimal_ALL", "最小安装"},
{"Custom_ALL", "自定义"},
{"Minimal_DESC_ALL", "最小安装"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
{"Required_ALL", "必需"}
};
  public Object[][] getContents(){
    return contents;
  }
}
