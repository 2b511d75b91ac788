/*
 * Holds the Japanese texts, which getBundle chooses for a ja locale. The class keeps the same 18
 * keys as the base bundle, so no lookup reaches the parent.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
     /**
      * The strings use non-ASCII characters directly. Because these rows are compiled Java rather
      * than a properties file, no escaping is needed beyond the source encoding the build uses.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "データベース・オブジェクト型をヘッダー・ファイル内でC構造体に変換するプログラミング・ツールです。"},
     {"Optional_ALL", "依存性（オプション）"},
     {"Complete_ALL", "完全"},
     {"Typical_ALL", "標準"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "最小"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "カスタム"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
     {"Required_ALL", "必要な依存性"},

     };

     public Object[][] getContents(){
          return contents;
     }
}
