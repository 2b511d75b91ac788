/*
 * Supplies Korean text for the base CompRes keys, and getBundle resolves both ko and ko_KR to it.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Holds every base key in another order; keys with empty values still count as found and stop
    * the search here.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "Oracle Assistants에서 필요한 공통 라이브러리가 있습니다."},
      {"s_minJreVersion_DESC_ALL", "이 변수는 대상 컴퓨터에서 검색할 해당 플랫폼 JRE 버전의 하한 범위 값을 가지고 있습니다."},
      {"s_maxJreVersion_DESC_ALL", "이 변수는 대상 컴퓨터에서 검색할 해당 플랫폼 JRE 버전의 상한 범위 값을 가지고 있습니다."},
      {"Complete_ALL", "전체"},
      {"Typical_ALL", "기본"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "최소"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "사용자"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
      {"Required_ALL", "필요한 종속성"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table for ListResourceBundle to read.
      return contents;
    }
}
