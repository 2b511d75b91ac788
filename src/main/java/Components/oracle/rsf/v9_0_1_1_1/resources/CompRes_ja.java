/*
 * Supplies Japanese text for the sixteen base keys. getBundle selects it for any Japanese locale,
 * for example ja_JP, because no country-specific class exists. All base keys appear here, so none
 * fall through to English.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // Returns the shared static array unchanged on each call.
      return contents;
   }

  /**
   * These Japanese literals are read from the Java source as written, so a mismatched compiler
   * encoding would garble every value.
   */
  static final Object[][] contents = {
     {"Complete_DESC_ALL", "完全"},
     {"Custom_DESC_ALL", "カスタム"},
     {"b_isUNIX_DESC_ALL", ""},
     {"s_bundleName_DESC_ALL", "インストールするサーバー群の名前です。Enterprise Editionは\"EE\"、Oracle9iは\"O8\"、Personal Oracleは\"PO8\"などになります。"},
     {"COMPONENT_DESC_ALL", "さまざまなコンポーネントに対するサポート・ファイルを含みます。"},
     {"Optional_ALL", "オプション"},
     {"Complete_ALL", "完全"},
     {"Typical_ALL", "標準"},
     {"cs_errMsg_ALL", "Oracle9i Required Support Filesは7.x または 8.0.x Required Support Filesを含むORACLE_HOMEにインストールすることはできません。"},
     {"s_serverInstallType_DESC_ALL", "この変数はserver-rdbmsから渡され、ユーザーがどのトップ・レベル・コンポーネントを選択したかの判断に使用し、さらにnlsrtl_rsfに渡します。"},
     {"Typical_DESC_ALL", "標準"},
      {"Minimal_ALL", "最小"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_DESC_ALL", "最小"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
      {"Required_ALL", "必須"}
  };

}
