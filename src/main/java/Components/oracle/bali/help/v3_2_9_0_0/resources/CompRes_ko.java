/*
 * Korean strings for the base bundle's eleven keys, chosen by ResourceBundle.getBundle for ko
 * locales such as ko_KR.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   public CompRes_ko() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * Values come back as stored; getString casts each one to String.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "전체" },
      { "Custom_DESC_ALL", "사용자" },
      { "COMPONENT_DESC_ALL", "Java용 온라인 도움말과 설명서 시스템" },
      { "Complete_ALL", "전체" },
      { "Typical_ALL", "기본" },
      { "Typical_DESC_ALL", "기본" },
      { "Minimal_ALL", "최소" },
      { "Minimal_DESC_ALL", "최소" },
      { "Custom_ALL", "사용자" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
      { "Required_ALL", "필수 구성 요소" },
       };



}
