/*
 * Supplies Korean text for the twelve base keys. Any Korean locale selects it. Since the full key
 * set is defined, the base parent is never consulted.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * Typical_ALL and Typical_DESC_ALL share one value, as do the other label and description pairs.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL", ""},
     { "Complete_ALL", "전체"},
     { "Typical_DESC_ALL", "기본"},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
     { "Required_ALL","필수 구성 요소"},
     { "Typical_ALL", "기본"},
     { "Minimal_DESC_ALL", "최소"},
     { "Minimal_ALL", "최소"},
     { "Custom_DESC_ALL", "사용자" },
     { "Complete_DESC_ALL", "전체"},
     { "Custom_ALL", "사용자"},
     { "COMPONENT_DESC_ALL", "동적 서비스 프레임워크의 최상위에 구축된 ICE(정보 및 내용 교환) 에이전트로 설계되었으며, 웹 컨텐트 게시 및 B2B 관계 모두에서 협력업체 간에 제어된 정보 교환을 자동으로 지원하여 컨텐트 연합 프로세스를 향상시키기 위한 방법 및 툴을 제공합니다."}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
