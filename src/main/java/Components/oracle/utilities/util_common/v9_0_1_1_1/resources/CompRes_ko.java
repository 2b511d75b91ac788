/*
 * Korean bundle with the same eleven keys as CompRes. ResourceBundle selects it for Korean
 * locales, and the base bundle remains the parent.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "전체"},
{"Custom_DESC_ALL", "사용자"},
{"COMPONENT_DESC_ALL", "Oracle 유틸리티에서 필요한 공용 라이브러리가 있습니다."},
{"Complete_ALL", "전체"},
{"Typical_ALL", "기본"},
{"Typical_DESC_ALL", "기본"},
{"Minimal_ALL", "최소"},
{"Custom_ALL", "사용자"},
{"Minimal_DESC_ALL", "최소"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
{"Required_ALL", "필수 구성 요소"}
};
  public Object[][] getContents(){
    return contents;
  }
}
