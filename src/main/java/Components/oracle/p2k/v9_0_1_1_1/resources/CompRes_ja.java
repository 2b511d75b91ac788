/*
 * Japanese label bundle. Its keys match the base class one for one, so no lookup for these keys in
 * a ja locale has to reach the base bundle.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  public CompRes_ja() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "データベース管理者"}, {"COMPONENT_DESC_ALL",
      "Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。"}, {"Optional_ALL", "依存性（オプション）"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "カスタム"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
