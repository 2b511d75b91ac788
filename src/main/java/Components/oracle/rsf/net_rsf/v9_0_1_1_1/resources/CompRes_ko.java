package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Matches any Korean locale. Each row is key then value, and a row with fewer than two elements
 * fails when the bundle loads.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Entry order does not matter, because lookups go by key.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","전체"},
    {"Custom_DESC_ALL","사용자"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","번들 버전 -- EE, STD, PO"},
    {"COMPONENT_DESC_ALL","Net8에 대한 지원 파일이 있습니다."},
    {"Complete_ALL","전체"},
    {"Typical_ALL","기본"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","기본"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","최소"},
    {"Custom_ALL","사용자"},
    {"Minimal_DESC_ALL","최소"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
    {"sl_processList_DESC_ALL","runnninf 프로세스를 결정하는 파일 목록"}
  };
  // END OF MATERIAL TO LOCALIZE
}
