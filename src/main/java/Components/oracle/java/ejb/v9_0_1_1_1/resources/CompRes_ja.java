/*
 * Holds Japanese strings for the eleven CompRes keys. getBundle selects it for Japanese locales,
 * and CompRes answers any key this table lacks.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "分散Javaコンポーネントの開発および配置を可能にします。"},
      {"Complete_ALL", "完全"},
      {"Typical_ALL", "標準"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "最小"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "カスタム"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
      {"Required_ALL", "必須"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // The lookup is built from these pairs once. Every element must be non-null, and the empty
      // DESC values are kept as empty strings.
      return contents;  
   } // getContents  

} // CompRes_ja
