/*
 * Korean strings for the setup types, component title, prerequisite error and constant
 * descriptions, which ResourceBundle chooses for Korean locales.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "전체"},
      {"Custom_DESC_ALL", "사용자"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "Oracle Perl 인터프리터"},
      {"Complete_DESC_ALL", "전체"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
      {"Typical_DESC_ALL", "기본"},
      {"Minimum_ALL", "최소"},
      {"b_isWindows_DESC_ALL", "Windows 플랫폼에서 실행되는지 여부를 확인합니다."},
      {"Minimum_DESC_ALL", "최소"},
      {"s_perlHome_DESC_ALL", "perl 홈 위치입니다. 파일 인스턴스화에 사용됩니다."},
      {"Custom_ALL", "사용자"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // Keys must match those in CompRes exactly, including the _ALL suffix, or the lookup falls
      // back to the English value.
      return contents;
   }

}
