/*
 * Korean bundle picked for locales whose language is ko. It mirrors the base bundle's keys with
 * translated setup-type labels and messages.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * Custom and its description share one translation, and so do the other setup-type pairs.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "전체" }, { "Custom_DESC_ALL", "사용자" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다." }, { "Complete_ALL", "전체" }, { "Typical_ALL", "기본" }, { "Typical_DESC_ALL", "기본" }, { "Minimal_ALL", "최소" }, { "Custom_ALL", "사용자" }, { "Minimal_DESC_ALL", "최소" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." }, { "sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
