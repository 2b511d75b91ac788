/*
 * Holds Simplified Chinese strings for the eleven CompRes keys. It is matched only by the zh_CN
 * locale, with CompRes as the fallback for missing keys.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "启用分布式 Java 组件开发和部署"},
      {"Complete_ALL", "完全"},
      {"Typical_ALL", "典型"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "最小安装"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "自定义"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
      {"Required_ALL", "必需"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // ListResourceBundle builds its map from this array on first lookup. Every key and value
      // must be non-null.
      return contents;  
   } // getContents  

} // CompRes_zh_CN
