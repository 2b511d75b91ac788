/*
 * Gives Chinese values for China for the CompRes keys, matched by getBundle for language zh with
 * country CN.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Entries here shadow the same keys in CompRes; getKeys on this bundle also reports the CompRes
   * keys, and lists each key only once.
   */
  static final Object[][] contents = { { "PLATFORM_DESC_ALL", "平台" }, { "CM_PALETTE_DESC_ALL", ""},{"Complete_DESC_ALL","完全" },{ "Complete_ALL", "完全" },{"DISPLAY_CLASSP_DESC_ALL",""},{"DISPLAY_CLASSA_DESC_ALL",""},{ "Required_ALL", "必需"} ,
                                       {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},{"QTOUR_HOME_DESC_ALL","QT 文件的位置 (当前只有 US，无 JA 值)"},{"ocm_file_DESC_ALL","ocm 文件 (脚本)"},{"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},{"COMPONENT_DESC_ALL","安装 Oracle Enterprise Manager 和 Change Management Pack。" }   };

  public Object[][] getContents() {
    return contents;
  }
}
