/*
 * Supplies Simplified Chinese text for language zh with country CN, matching every base key, so a
 * lookup here never falls back to English.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Values are plain Unicode literals; the doubled backslashes still yield single backslashes.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","完全" },
      { "Custom_DESC_ALL","自定义" },
      { "COMPONENT_DESC_ALL","包括特定平台的支持文件" },
      { "Complete_ALL","完全" },
      { "Typical_ALL","典型" },
      { "Typical_DESC_ALL","典型" },
      { "Minimal_ALL","最小安装" },
      { "s_systemDirectory_DESC_ALL","Windows System32 目录" },
      { "Custom_ALL","自定义" },
      { "Minimal_DESC_ALL","最小安装" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。" },
      { "s_progOra_DESC_ALL","路径为 X:\\Program Files\\Oracle, 其中 X 是系统盘符。" }
   };

   /**
    * Returns the pairs that are loaded once on first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
