package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_ko extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "전체"},//ZHS Complete##
   {"Minimal_ALL", "최소"},//ZHS Minimal##
   {"Custom_DESC_ALL", "사용자"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "응용 프로그램 개발자가 C++를 사용하여 오라클 데이터베이스 서버에 액세스하고 모든 SQL 문 실행 단계를 제어할 수 있도록 하는 API(응용 프로그래밍 인터페이스)"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "필수 구성 요소"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "최소"},//ZHS Minimal##
   {"Complete_DESC_ALL", "전체"},//ZHS Complete##
   {"Custom_ALL", "사용자"},//ZHS Custom##
   {"Typical_ALL", "기본"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "각 플랫폼의 공유 라이브러리 확장입니다."},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "기본"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // Selected for ko locales. The array is returned as is and read once on first lookup; a key
     // absent here is looked up in the parent CompRes bundle, so the English text appears.
     return contents;
   }
}
