/*
 * Simplified Chinese bundle of the same four keys, chosen for the zh_CN locale.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each base key is present, so no lookup falls back.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    {"Complete_DESC_ALL", "完全"},
    {"COMPONENT_DESC_ALL", "若干 Tuning Pack 组件共用的文件"},
    {"Complete_ALL", "完全"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
