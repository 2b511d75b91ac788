/*
 * Korean label bundle with the same seven keys, chosen by the _ko suffix. Custom_DESC_ALL and
 * Administrator_DESC_ALL hold empty strings here as well.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  public CompRes_ko() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "데이터베이스 관리자"}, {"COMPONENT_DESC_ALL",
      "오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다."}, {"Optional_ALL", "선택적 종속성"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "사용자"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
