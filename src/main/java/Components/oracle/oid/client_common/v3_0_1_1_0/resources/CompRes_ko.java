/*
 * Returns Korean text for the shared component keys. It is chosen for locales with language ko,
 * with CompRes as the parent for lookups that miss here.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Display keys and their _DESC counterparts carry the same value here, for example both Custom
   * entries, so editing only one of a pair makes them differ.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "전체" },
    { "Custom_DESC_ALL", "사용자" },
    { "b_isUNIX_DESC_ALL", "부울 - 플랫폼이 UNIX면 True" },
    { "Minimum_ALL", "최소" },
    { "COMPONENT_DESC_ALL", "대부분의 Oracle Internet Directory 기능 영역과 관련 프로세스를 관리합니다." },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "전체" },
    { "Typical_ALL", "기본" },
    { "Typical_DESC_ALL", "기본" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "최소" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "사용자" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
