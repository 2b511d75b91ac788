/*
 * Provides Korean strings for every key the default CompRes bundle defines, so Korean lookups
 * never fall back to English for these keys.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_ko extends ListResourceBundle
{
 /**
  * A key left out here would be served from the parent bundle's English text.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","전체" },
    { "Custom_DESC_ALL","사용자" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","Oracle Core에 대한 지원 파일이 있습니다." },
    { "Complete_ALL","전체" },
    { "Typical_ALL","기본" },
    { "Typical_DESC_ALL","기본" },
    { "Minimal_ALL","최소" },
    { "Custom_ALL","사용자" },
    { "Minimal_DESC_ALL","최소" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
    { "sl_processList_DESC_ALL","runnninf 프로세스를 결정하는 파일 목록"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
