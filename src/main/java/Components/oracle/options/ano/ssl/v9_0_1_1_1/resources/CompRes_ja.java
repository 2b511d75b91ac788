/*
 * Japanese text for the installer's component keys, picked for Japanese locales. Missing keys fall
 * back to the base CompRes bundle.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * The keys stay in ASCII and match the base table exactly, while the values hold the translated
    * text.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "認証、暗号化および整合性用のインターネット標準保護プロトコル。"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Typical_ALL", "標準"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "カスタム"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}, {"Required_ALL", "必須"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // Returns the same static contents array on each call.
      return contents;
   }
}
