package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any Japanese locale, because only the language is in the class name.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. A misspelled key silently falls back to the English value.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "ランタイム" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "アプリケーション開発者がCを使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です。"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "依存性（オプション）"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "標準" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "最小" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "カスタム"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "前提条件計算中のエラー" },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "必要な依存性" },
        };
    
    
    
  /**
   * Read once, on the first lookup. Missing keys resolve through CompRes.
   */
  public Object[][] getContents() {
    return contents;
  }
}
