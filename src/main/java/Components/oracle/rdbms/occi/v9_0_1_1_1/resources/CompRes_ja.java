package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_ja extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "完全"},//ZHS Complete##
   {"Minimal_ALL", "最小"},//ZHS Minimal##
   {"Custom_DESC_ALL", "カスタム"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "アプリケーション開発者がC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です。"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "必須"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "最小"},//ZHS Minimal##
   {"Complete_DESC_ALL", "完全"},//ZHS Complete##
   {"Custom_ALL", "カスタム"},//ZHS Custom##
   {"Typical_ALL", "標準"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "各プラットフォームの共有ライブラリの拡張。"},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "標準"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // Picked for ja locales by the _ja suffix. The values hold non-ASCII characters, so the
     // compiler must read this file in the encoding it was saved in, or the displayed text comes
     // out garbled.
     return contents;
   }
}
