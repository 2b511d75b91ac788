/*
 * Japanese bundle with the same eleven keys as CompRes. It is picked for Japanese locales, and
 * lookups fall back to the base bundle.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "完全"},
{"Custom_DESC_ALL", "カスタム"},
{"COMPONENT_DESC_ALL", "Oracleユーティリティに必要な共通ライブラリを含みます。"},
{"Complete_ALL", "完全"},
{"Typical_ALL", "標準"},
{"Typical_DESC_ALL", "標準"},
{"Minimal_ALL", "最小"},
{"Custom_ALL", "カスタム"},
{"Minimal_DESC_ALL", "最小"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
{"Required_ALL", "必須"}
};
  public Object[][] getContents(){
    return contents;
  }
}
