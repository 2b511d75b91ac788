/*
 * Gives Japanese text for the ten shared keys, selected for Japanese locales by the _ja suffix.
 * The values are non-ASCII, so javac must read this source in the encoding it was saved in.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   /**
    * Keys stay in ASCII and match the base bundle. Only the display strings are in Japanese.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "完全"},
                                        { "Custom_DESC_ALL", "カスタム"},
                                        { "COMPONENT_DESC_ALL","レプリケーション・アプリケーション・プログラミング・インタフェース(API)をサポートするための機能を提供します。"},
                                        { "Complete_ALL", "完全"},
                                        { "Typical_ALL", "標準"},
                                        { "Typical_DESC_ALL", "標準"},
                                        { "Minimal_ALL", "最小"},
                                        { "Custom_ALL", "カスタム"},
                                        { "Minimal_DESC_ALL", "最小"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"}
   };

   /**
    * ListResourceBundle calls this method to load these pairs into its lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }
}
