/*
 * Korean resource bundle keyed like the base CompRes bundle and chosen for Korean locales such as
 * ko_KR.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Hangul is written directly in the literals, so compiling needs a source encoding that covers
   * it.
   */
  static final Object[][] contents=
  {
     {"Complete_DESC_ALL"        , "" }
    ,{ "Custom_DESC_ALL"         , "" }  
    ,{ "COMPONENT_DESC_ALL"      , "Java 관련 데이터에 대해 공급업체와 독립적으로 액세스를 제공하는 JavaSoft(TM)에 의해 지정된 Java 디버그 클래스, 설명서, 데모의 표준 집합입니다." }
    ,{ "Complete_ALL"            , "전체" }
    ,{ "Typical_ALL"             , "기본"}
    ,{ "Typical_DESC_ALL"        , "" }  
    ,{ "Minimal_ALL"             , "최소"}
    ,{ "Minimal_DESC_ALL"        , "" }  
    ,{ "Custom_ALL"              , "사용자"}
    ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}
   };
      
  /**
   * Returns the static array itself.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
