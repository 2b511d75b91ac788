/*
 * Supplies Japanese text for language ja. Values are stored as Unicode string literals, so the
 * source file must be compiled with a matching encoding.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The system directory entry keeps the English value, which getString returns unchanged for
    * Japanese locales.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","完全" },
      { "Custom_DESC_ALL","カスタム" },
      { "COMPONENT_DESC_ALL","プラットフォーム固有のサポート・ファイルを含みます。" },
      { "Complete_ALL","完全" },
      { "Typical_ALL","標準" },
      { "Typical_DESC_ALL","標準" },
      { "Minimal_ALL","最小" },
      { "s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      { "Custom_ALL","カスタム" },
      { "Minimal_DESC_ALL","最小" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー" },
      { "s_progOra_DESC_ALL","X:\\Program Files\\Oracleのパスです。ここで、Xはシステム・ドライブを表す文字です。" }
   };

   /**
    * Pairs are read once into the lookup map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
