package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Holds the Korean texts, which getBundle selects for a ko locale. Any key missing here would be
 * resolved from the base CompRes instead.
 */
public class CompRes_ko extends ListResourceBundle
{
     /**
      * Keys mirror CompRes row for row. The row order does not matter to lookups, since
      * ListResourceBundle builds a map from these rows.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "헤더 파일에서 데이터베이스 객체 유형을 C 구조로 번역하는 프로그래밍 도구입니다."},
     {"Optional_ALL", "선택적 종속성"},
     {"Complete_ALL", "전체"},
     {"Typical_ALL", "기본"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "최소"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "사용자"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
     {"Required_ALL", "필요한 종속성"},

     };

     /**
      * Hands the inherited lookup this class's own static table.
      */
     public Object[][] getContents(){
          return contents;
     }
}
