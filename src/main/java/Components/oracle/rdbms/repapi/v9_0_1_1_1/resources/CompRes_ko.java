/*
 * Gives Korean text for the same keys as the base CompRes bundle. getBundle picks this class by
 * the _ko suffix, and keys missing here fall back to the base class.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   /**
    * Ten rows of key and Korean text. As in the other locales, each description key repeats its
    * name key's value.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "전체"},
                                        { "Custom_DESC_ALL", "사용자"},
                                        { "COMPONENT_DESC_ALL","복제 응용 프로그램 인터페이스(API)를 지원하는 기능을 제공합니다."},
                                        { "Complete_ALL", "전체"},
                                        { "Typical_ALL", "기본"},
                                        { "Typical_DESC_ALL", "기본"},
                                        { "Minimal_ALL", "최소"},
                                        { "Custom_ALL", "사용자"},
                                        { "Minimal_DESC_ALL", "최소"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."}
   };

   /**
    * Returns the static table that ListResourceBundle uses to build its lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
}
