/*
 * Simplified Chinese texts for the eleven installer keys, tied to both language and country. A
 * request for zh_CN resolves here. A request for zh_TW finds neither CompRes_zh_TW nor CompRes_zh,
 * so its own language does not lead to this class.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix means only locales with country CN match this class directly.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * An empty value here is a found value, so lookups for it return "" instead of the base text.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "标准 Java 类集，由 JavaSoft (TM) 指定，提供通过 Java 访问关系数据的方法，与供应商无关。"    },

      {  "Optional_ALL"            , "可安装的组件"                                  },

      {  "Complete_ALL"            , "完全"                                                },

      {  "Typical_ALL"             , "典型"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "最小安装"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "自定义"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "进行必要计算时出错。"              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table to answer lookups.
      return contents;
   }                                               // CompRes_zh_CN
}
