/*
 * Japanese strings for the base bundle's eleven keys, selected by ResourceBundle.getBundle for ja
 * locales such as ja_JP.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   public CompRes_ja() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * Keys must match the base bundle's exactly, since lookup is by exact key string.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "完全" },
      { "Custom_DESC_ALL", "カスタム" },
      { "COMPONENT_DESC_ALL", "Javaのオンライン・ヘルプおよびドキュメント・システム。" },
      { "Complete_ALL", "完全" },
      { "Typical_ALL", "標準" },
      { "Typical_DESC_ALL", "標準" },
      { "Minimal_ALL", "最小" },
      { "Minimal_DESC_ALL", "最小" },
      { "Custom_ALL", "カスタム" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
      { "Required_ALL", "必須" },
       };



}
