/*
 * Korean resource bundle for an installer component: getContents hands ListResourceBundle a fixed
 * table of key/value pairs, which ResourceBundle lookups then search by key.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every call and every instance share one array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and every key ends in _ALL. Rows whose text is empty still count as
   * present, so a lookup returns an empty string rather than falling back to a parent bundle.
   */
  static final Object[][] contents =
    {
      {"Minimal_ALL", "최소"},
      {"b_isUNIX_DESC_ALL", ""},
      {"s_lioHelpLocation_DESC_ALL", ""},
      {"Complete_ALL", "전체"},
      {"s_ewtcompatName_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
      {"s_jreLocation_DESC_ALL", ""},      
      {"s_owmHelpDir_DESC_ALL", ""},
      {"s_owmHelpJar_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "최소"},
      {"Custom_ALL", "사용자"},
      {"s_icebrowserName_DESC_ALL", ""},
      {"s_netcfgName_DESC_ALL", ""},
      {"s_netjlibDir_DESC_ALL", ""},
      {"s_oracleClasses_DESC_ALL", ""},
      {"s_oembaseName_DESC_ALL", ""},
      {"Typical_DESC_ALL", "기본"},
      {"Custom_DESC_ALL", "사용자"},
      {"s_owmLocation_DESC_ALL", ""},
      {"Complete_DESC_ALL", "전체"},
      {"s_shareName_DESC_ALL", ""},
      {"Required_ALL", "필수 구성 요소"},
      {"COMPONENT_DESC_ALL", "Oracle 전자 지갑, 디지털 인증, 키를 관리하는 도구"},
      {"Typical_ALL", "기본"},
      {"s_owmHelpLocation_DESC_ALL", ""},
      {"s_jlibDir_DESC_ALL", ""},
      {"s_ewtName_DESC_ALL", ""},
      {"s_owmHome_DESC_ALL", ""},
      {"s_helpName_DESC_ALL", ""},
      {"s_swingallName_DESC_ALL", ""}

    };

}
