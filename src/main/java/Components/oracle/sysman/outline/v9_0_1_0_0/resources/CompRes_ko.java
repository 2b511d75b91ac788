/*
 * Korean bundle with the same four keys as the base CompRes. Keys absent here would be looked up
 * in CompRes along the ResourceBundle parent chain.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {{ "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
                                                                                       { "Complete_DESC_ALL", "전체" }, 
                                                                                       { "COMPONENT_DESC_ALL", "" }, 
                                                                                       { "Complete_ALL", "전체" } 
                                                                                     };

      /**
       * Returns the shared static array itself; ListResourceBundle reads it to build its key
       * lookup.
       */
      public Object[][] getContents() {
         return contents;
      }
}
