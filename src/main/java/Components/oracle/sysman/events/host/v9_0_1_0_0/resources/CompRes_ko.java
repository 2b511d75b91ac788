/*
 * Korean texts for the four keys of the base CompRes bundle, selected by getBundle for any
 * Korean-language locale.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "이러한 미리 정의된 이벤트 테스트는 전역 환경에서 호스트별 성능 및 공간 모니터링을 제공합니다. 이러한 테스트는 Oracle Diagnostics Pack, Oracle Management Pack for Oracle Applictaions 및 Oracle Management Pack for SAP R/3와 같은 모음 제품과 함께 별도로 라이센스 구입이 가능합니다."},
      {"Complete_ALL", "전체"},
  };

  /**
   * Read by ListResourceBundle on first lookup, which copies the rows into its own table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
