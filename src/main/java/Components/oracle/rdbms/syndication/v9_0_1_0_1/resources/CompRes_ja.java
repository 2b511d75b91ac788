/*
 * Supplies Japanese text for the twelve base keys. Any Japanese locale selects it, and lookups
 * stay within this table because every base key is defined.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are Unicode strings held directly in the source, so the file must be compiled with a
   * matching source encoding.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL",""},
     { "Complete_ALL", "完全"},
     { "Typical_DESC_ALL", "標準"},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
     { "Required_ALL","必須"},
     { "Typical_ALL", "標準"},
     { "Minimal_DESC_ALL", "最小"},
     { "Minimal_ALL", "最小"},
     { "Custom_DESC_ALL", "カスタム" },
     { "Complete_DESC_ALL", "完全"},
     { "Custom_ALL", "カスタム"},
     { "COMPONENT_DESC_ALL", "Dynamic Services Frameworkの最上位に構築されるICE (Information and Content Exchange)エージェントとして作成され、自動サポートされるコンテンツ供給プロセスの拡張のためのメソッドおよび装置を提供し、Webコンテンツ公開およびBusiness-To-Businessリレーションの両方でパートナー間で交換される情報を制御します。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
