/*
 * Japanese variant of CompRes for locale ja and its regional forms, holding the same eleven keys
 * as the default bundle in Japanese.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   static final Object[][] contents =
   {
		{"Complete_DESC_ALL","完全"},
		{"Custom_DESC_ALL","カスタム"},
		{"COMPONENT_DESC_ALL","アドバンスト・キューイング・アプリケーション・プログラミング・インタフェース(API)をサポートする機能を提供します。"},
		{"Complete_ALL","完全"},
		{"Typical_ALL","標準"},
		{"Typical_DESC_ALL","標準"},
		{"Minimal_ALL","最小"},
		{"s_OPSSelectedNodes_DESC_ALL","この変数は設定しないでください。"},
		{"Custom_ALL","カスタム"},
		{"Minimal_DESC_ALL","最小"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
	};

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents(){return contents;}
}
