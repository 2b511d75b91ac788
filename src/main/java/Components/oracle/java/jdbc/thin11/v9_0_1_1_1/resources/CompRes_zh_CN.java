/*
 * Simplified Chinese component text for the zh_CN locale. It is kept as raw characters, so it
 * depends on the source encoding used at build time.
 */
package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * Lookups fall back to CompRes only for keys missing here, and this array has all twelve.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "通过在 Java 套接字顶层仿真 Net8 和 TTC " +
            "(Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle " +
            "数据库。"},
     {"Optional_ALL","可选"}, 
     {"Complete_ALL","完全"}, 
     {"Typical_ALL","典型"}, 
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","最小安装"}, 
     {"Custom_ALL","自定义"},
     {"Minimal_DESC_ALL","" },
      {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
     {"Required_ALL","必需"} 
   };
}
