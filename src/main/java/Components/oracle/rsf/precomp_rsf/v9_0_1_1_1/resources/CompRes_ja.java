/*
 * Japanese bundle picked for locales whose language is ja. It holds the base bundle's keys with
 * translated setup-type labels and messages.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  /**
   * The values are Unicode strings, and ResourceBundle returns them unchanged for display.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "完全" }, { "Custom_DESC_ALL", "カスタム" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます。" }, { "Complete_ALL", "完全" }, { "Typical_ALL", "標準" }, { "Typical_DESC_ALL", "標準" }, { "Minimal_ALL", "最小" }, { "Custom_ALL", "カスタム" }, { "Minimal_DESC_ALL", "最小" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" }, { "sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト。" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
