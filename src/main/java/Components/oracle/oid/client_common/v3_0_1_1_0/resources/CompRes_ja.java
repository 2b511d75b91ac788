/*
 * Provides Japanese text for the CompRes keys. getBundle selects it for locales with language ja
 * and falls back to CompRes for any key that is missing here.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values hold Unicode text directly in the literals, so the source must be compiled with an
   * encoding that preserves these characters.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_DESC_ALL", "カスタム" },
    { "b_isUNIX_DESC_ALL", "単項値 - UNIXプラットフォームの場合TRUE" },
    { "Minimum_ALL", "最小" },
    { "COMPONENT_DESC_ALL", "Oracle Internet Directoryおよびそれに関連するプロセスのほとんどの機能領域を管理します。" },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "Typical_ALL", "標準" },
    { "Typical_DESC_ALL", "標準" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "最小" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "カスタム" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
