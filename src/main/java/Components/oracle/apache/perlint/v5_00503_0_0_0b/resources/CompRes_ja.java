/*
 * Japanese text for the installer keys, selected for Japanese locales; the component title stays
 * in English, as in the default table.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "完全"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "Oracle Perl Interpreter"},
      {"Complete_DESC_ALL", "完全"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
      {"Typical_DESC_ALL", "標準"},
      {"Minimum_ALL", "最小"},
      {"b_isWindows_DESC_ALL", "Windowsプラットフォーム上で動作するかチェック"},
      {"Minimum_DESC_ALL", "最小"},
      {"s_perlHome_DESC_ALL", "perlホームの場所。ファイルのインスタンス化に使用"},
      {"Custom_ALL", "カスタム"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // Returns the same array on each call; ResourceBundle.getBundle caches the loaded bundle per
      // locale, so this array is read once per load.
      return contents;
   }

}
