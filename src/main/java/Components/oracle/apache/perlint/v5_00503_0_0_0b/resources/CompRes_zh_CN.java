/*
 * Simplified Chinese text for the installer keys, used for the zh_CN locale; the component title
 * stays in English.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "完全"},
      {"Custom_DESC_ALL", "自定义"},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "Oracle Perl Interpreter"},
      {"Complete_DESC_ALL", "完全"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
      {"Typical_DESC_ALL", "典型"},
      {"Minimum_ALL", "最小安装"},
      {"b_isWindows_DESC_ALL", "检查是否正运行于 Windows 平台"},
      {"Minimum_DESC_ALL", "最小安装"},
      {"s_perlHome_DESC_ALL", "perl 的主位置。用于文件的实例化"},
      {"Custom_ALL", "自定义"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // Every key from CompRes appears once here, so a zh_CN lookup for any of them never reaches
      // the English table.
      return contents;
   }

}
