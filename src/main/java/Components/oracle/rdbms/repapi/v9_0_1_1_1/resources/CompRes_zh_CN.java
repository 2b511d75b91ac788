/*
 * Gives Simplified Chinese text for the shared keys, selected only for the zh_CN locale by its
 * _zh_CN suffix. The non-ASCII values need the source encoding to match javac's.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * Ten key/value rows that mirror the keys of the base bundle.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "完全"},
                                        { "Custom_DESC_ALL", "自定义"},
                                        { "COMPONENT_DESC_ALL","提供支持复制应用程序编程接口 (API) 的功能"},
                                        { "Complete_ALL", "完全"},
                                        { "Typical_ALL", "典型"},
                                        { "Typical_DESC_ALL", "典型"},
                                        { "Minimal_ALL", "最小安装"},
                                        { "Custom_ALL", "自定义"},
                                        { "Minimal_DESC_ALL", "最小安装"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"}
   };

   /**
    * Returns the table that ListResourceBundle loads into its lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }
}
