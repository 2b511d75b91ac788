/*
 * Chinese strings for the base CompRes keys, chosen only for the zh_CN locale. zh_TW or plain zh
 * finds no match here and falls back to the English base.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   
   /**
    * Rows keep the base bundle's key order, though lookup does not depend on order.
    */
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "用于嵌有 SQL 语句的 Java 程序的预编译器。" }, 
      { "Complete_ALL", "完全" }, 
      { "Typical_ALL", "典型" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "最小安装" }, 
      { "Custom_ALL", "自定义" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"进行必要计算时出错。"},
      { "Required_ALL","必需"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    return stringArray;
 }
}
