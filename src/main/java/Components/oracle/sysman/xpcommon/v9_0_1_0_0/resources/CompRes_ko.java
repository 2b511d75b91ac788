/*
 * Korean bundle of the same four keys, selected for Korean locales through the _ko suffix.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * All four base keys appear here, so none falls back.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    {"Complete_DESC_ALL", "전체"},
    {"COMPONENT_DESC_ALL", "일부 조정 모음 구성 요소에 공통되는 파일"},
    {"Complete_ALL", "전체"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
