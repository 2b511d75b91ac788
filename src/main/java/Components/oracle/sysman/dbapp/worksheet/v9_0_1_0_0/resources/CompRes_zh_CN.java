/*
 * Simplified Chinese texts for the seven CompRes keys. The class name pairs language zh with
 * country CN.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Same keys as CompRes. Row order has no effect, since values are found by key.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "一个用于手工输入 SQL、PL/SQL 和 DBA 命令或运行已存储脚本的图形界面。" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" }, { "Platform_DESC_ALL", "操作系统" }, { "Required_ALL", "必需" }, { "OemAppCmd_DESC_ALL", "oemapp 在安装有此组件的主目录中的完整路径。" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "" } };

  /**
   * Returns the static array directly, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_zh_CN
