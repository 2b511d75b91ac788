/*
 * Supplies Simplified Chinese text for the CompRes keys and is chosen only for locale zh_CN. Other
 * Chinese locales, such as zh_TW, do not reach this class.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The b_isUNIX value escapes its inner double quotes with backslashes so they stay part of the
   * string literal.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_DESC_ALL", "自定义" },
    { "b_isUNIX_DESC_ALL", "布尔值 — 如果平台为 UNIX，则为 \"真\"" },
    { "Minimum_ALL", "最小安装" },
    { "COMPONENT_DESC_ALL", "管理 Oracle Internet Directory 的大多数功能区域及其相关进程。" },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "Typical_ALL", "典型" },
    { "Typical_DESC_ALL", "典型" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "最小安装" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "自定义" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
