/*
 * Korean texts for the seven CompRes keys, chosen by ResourceBundle for Korean-language locales.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Same keys as CompRes in another order. Lookup is by key, so the order is irrelevant.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "SQL, PL/SQL, DBA 명령을 수동으로 입력하거나 내장 스크립트를 실행하기 위한 그래픽 형식의 인터페이스입니다." }, { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." }, { "Platform_DESC_ALL", "운영 체제" }, { "Required_ALL", "필수 구성 요소" }, { "OemAppCmd_DESC_ALL", "이 구성 요소가 설치된 홈에 대한 oemapp의 전체 경로입니다." }, { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "" } };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_ko
