/*
 * Holds Korean strings for the eleven CompRes keys, chosen by getBundle for Korean locales. Keys
 * absent here resolve through the parent CompRes bundle.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "분산 Java 구성 요소 개발과 배치를 사용할 수 있습니다."},
      {"Complete_ALL", "전체"},
      {"Typical_ALL", "기본"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "최소"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "사용자"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
      {"Required_ALL", "필수 구성 요소"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // ListResourceBundle converts this array into its lookup on first use. A null key or value
      // in any row would make that conversion throw.
      return contents;  
   } // getContents  

} // CompRes_ko
