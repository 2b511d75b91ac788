/*
 * Simplified Chinese resource bundle keyed like the base CompRes bundle and matched for the zh_CN
 * locale. A locale such as zh_TW does not select it directly.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
  /**
   * The description is split across two literals that are joined at compile time into one string
   * with no added separator.
   */
  static final Object[][] contents= 
 {        
      {"Complete_DESC_ALL"        , "" }
     ,{ "Custom_DESC_ALL"         , "" }  
     ,{ "COMPONENT_DESC_ALL"      , "JavaSoft (TM) 所指定的标准 Java 调试类, 文档和演示的集" +
                                    "合, 支持从 Java 进行关系数据访问 (与提供商无关)。" }
     ,{ "Complete_ALL"            , "完全" }
     ,{ "Typical_ALL"             , "典型"}
     ,{ "Typical_DESC_ALL"        , "" }  
     ,{ "Minimal_ALL"             , "最小安装"}
     ,{ "Minimal_DESC_ALL"        , "" }  
     ,{ "Custom_ALL"              , "自定义"}
     ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}
  };
          
  /**
   * Returns the static array itself.
   */
  public Object[][] getContents(){
    return (contents);
  }
}
