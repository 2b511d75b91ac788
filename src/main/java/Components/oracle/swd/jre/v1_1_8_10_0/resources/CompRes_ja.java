/*
 * Japanese values for the six component keys, resolved through ListResourceBundle for a Japanese
 * locale.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Values are plain Java strings, so the Japanese text needs no escaping. The two empty values
    * are returned as found entries.
    */
   static final Object[][] contents = new Object[][]{{"WinLocation_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}, {"s_OPSSelectedNodes_DESC_ALL", "この変数は、OPSの選択されたノード値を受け取ります。"}, {"Custom_ALL", "カスタム"}, {"COMPONENT_DESC_ALL", "Javaプログラムの実行に最低限必要なJava標準プラットフォームです。Java VM、Javaコア・クラスおよび補助ファイルが含まれます。開発ツール（アプレットビューア、javacなど）または開発環境だけで使われるクラスは含まれません。"}, {"Custom_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
