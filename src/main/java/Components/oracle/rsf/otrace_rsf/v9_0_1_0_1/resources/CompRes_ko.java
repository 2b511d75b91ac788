/*
 * Korean text for the component constants, selected for language "ko". Its keys match CompRes so
 * that each lookup resolves here first.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// Component Constants Text Object
public class CompRes_ko extends ListResourceBundle
{
  // Component constants
   static final Object[][] contents =
  {
      {"Complete_DESC_ALL","전체"},
      {"Custom_DESC_ALL","사용자"},
      {"b_isUNIX_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Oracle Trace에 대한 지원 파일이 있습니다."},
      {"Complete_ALL","전체"},
      {"Typical_ALL","기본"},  
      {"Typical_DESC_ALL","기본"},  
      {"Minimal_ALL","최소"},    
      {"Custom_ALL","사용자"},  
      {"Minimal_DESC_ALL","최소"},  
      {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
      {"sl_processList_DESC_ALL","runnninf 프로세스를 결정하는 파일 목록"}
      
  };
    
  /**
   * Gives ListResourceBundle the shared array holding the twelve key/text pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
