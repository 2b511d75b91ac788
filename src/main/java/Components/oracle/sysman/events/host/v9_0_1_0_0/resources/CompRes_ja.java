/*
 * Japanese texts for the four keys of the base CompRes bundle, selected by getBundle for any
 * Japanese-language locale.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_ja extends ListResourceBundle {
  /**
   * Keys match the base bundle's exactly, case included, since lookup is case-sensitive.
   */
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "これらの事前定義のイベント・テストにより、グローバル環境のホスト特定のパフォーマンスや領域のモニタリングを行えます。このイベント・テストは、次の製品とは別ライセンスで提供されます。: Oracle Diagnostics Pack、Oracle Management Pack for Oracle ApplictaionsおよびOracle Management Pack for SAP R/3。"},
      {"Complete_ALL", "完全"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
