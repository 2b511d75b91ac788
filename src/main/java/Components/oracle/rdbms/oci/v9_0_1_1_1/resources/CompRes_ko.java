package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any Korean locale, because only the language is in the class name.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. A misspelled key silently falls back to the English value.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "런타임" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "응용 프로그램 개발자가 C를 사용하여 오라클 데이터베이스 서버에 액세스하고 모든 SQL 문 실행 단계를 제어할 수 있도록 하는 API(응용 프로그래밍 인터페이스)"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "선택적 종속성"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "기본" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "최소" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "사용자"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "필요 조건 계산 중 오류가 발생했습니다." },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "필요한 종속성" },
        };
    
    
    
  /**
   * Read once, on the first lookup. Missing keys resolve through CompRes.
   */
  public Object[][] getContents() {
    return contents;
  }
}
