/*
 * Korean variant of CompRes for locale ko and its regional forms, holding the same eleven keys as
 * the default bundle in Korean.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   static final Object[][] contents =
   {
	{"Complete_DESC_ALL","전체"},
	{"Custom_DESC_ALL","사용자"},
	{"COMPONENT_DESC_ALL","고급 대기열 처리 응용 프로그램 인터페이스(API)를 지원하는 기능을 제공합니다."},
	{"Complete_ALL","전체"},
	{"Typical_ALL","기본"},
	{"Typical_DESC_ALL","기본"},
	{"Minimal_ALL","최소"},
	{"s_OPSSelectedNodes_DESC_ALL","이 변수는 사용자가 설정할 수 없습니다."},
	{"Custom_ALL","사용자"},
	{"Minimal_DESC_ALL","최소"},
	{"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
	};

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents(){return contents;}
}
