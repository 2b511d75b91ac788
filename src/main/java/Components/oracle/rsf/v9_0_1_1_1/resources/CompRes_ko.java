/*
 * Supplies Korean text for the sixteen base keys. getBundle picks it for any Korean locale, for
 * example ko_KR, since no country-specific class exists. Every base key has a row, so none fall
 * back to English.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // Returns the same static array each time; ListResourceBundle reads it into its key map.
      return contents;
   }

  /**
   * The Hangul literals rely on the compiler reading this file with its true encoding, or the
   * values come back garbled.
   */
  static final Object[][] contents = {
     {"Complete_DESC_ALL", "전체"},
     {"Custom_DESC_ALL", "사용자"},
     {"b_isUNIX_DESC_ALL", ""},
     {"s_bundleName_DESC_ALL", "설치되는 서버 번들 이름 즉, Enterprise Edition에서는 \"EE\", Oracle9i에서는 \"O8\", Personal Oracle에서는 \"PO8\"입니다."},
     {"COMPONENT_DESC_ALL", "다양한 구성 요소에 대한 지원 파일이 있습니다."},
     {"Optional_ALL", "선택 사항"},
     {"Complete_ALL", "전체"},
     {"Typical_ALL", "기본"},
     {"cs_errMsg_ALL", "Oracle 9i 필수 지원 파일은 7.x 또는 8.0.x 필수 지원 파일을 포함하는 ORACLE_HOME에 설치할 수 없습니다."},
     {"s_serverInstallType_DESC_ALL", "이 변수는 사용자가 선택한 최상위 레벨 구성 요소를 확인하는 데 사용되었으며, 서버 rdbms에서는 아래로 전달되었고 nlsrtl_rsf에 대해서는 위로 전달됩니다."},
     {"Typical_DESC_ALL", "기본"},
      {"Minimal_ALL", "최소"},
      {"Custom_ALL", "사용자"},
      {"Minimal_DESC_ALL", "최소"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
      {"Required_ALL", "필수 구성 요소"}
  };

}
