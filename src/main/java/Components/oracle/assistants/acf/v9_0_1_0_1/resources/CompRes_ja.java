/*
 * Supplies Japanese text for the base CompRes keys, and getBundle resolves both ja and ja_JP to
 * it.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Holds every base key, so Japanese lookups never reach the parent; empty values come back as
    * empty text.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "Oracle Assistantが必要とする共通ライブラリを含みます。"},
      {"s_minJreVersion_DESC_ALL", "変数は、ターゲット・マシン上で検索するjreのバージョンの(プラットフォーム固有の)下限値を保持します。"},
      {"s_maxJreVersion_DESC_ALL", "変数は、ターゲット・マシン上で検索するjreのバージョンの(プラットフォーム固有の)上限値を保持します。"},
      {"Complete_ALL", "完全"},
      {"Typical_ALL", "標準"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "最小"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "カスタム"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
      {"Required_ALL", "必要な依存性"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table for ListResourceBundle to read.
      return contents;
    }
}
