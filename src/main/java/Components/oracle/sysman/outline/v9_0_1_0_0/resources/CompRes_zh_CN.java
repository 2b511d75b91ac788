/*
 * Simplified Chinese bundle for locale zh_CN with the same four keys as the base CompRes. Keys
 * absent here would be looked up along the parent chain, ending at CompRes.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
                                                                                       { "Complete_DESC_ALL", "完全" }, 
                                                                                       { "COMPONENT_DESC_ALL", "" }, 
                                                                                       { "Complete_ALL", "完全" } 
                                                                                     };

      /**
       * Returns the shared static array itself; ListResourceBundle reads it to build its key
       * lookup.
       */
      public Object[][] getContents() {
         return contents;
      }
}
