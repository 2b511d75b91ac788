/*
 * Japanese texts for the seven CompRes keys, chosen for Japanese-language locales.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Same keys as CompRes. Row order does not matter because lookup is by key.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "手動でSQL、PL/SQLおよびDBAコマンドを入力する、またはストアド・スクリプトを実行するためのグラフィカル・インタフェース" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" }, { "Platform_DESC_ALL", "オペレーティング・システム" }, { "Required_ALL", "必須" }, { "OemAppCmd_DESC_ALL", "インストールされるホームに対するoemappのフル・パス。" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "" } };

  /**
   * Returns the static array directly, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_ja
