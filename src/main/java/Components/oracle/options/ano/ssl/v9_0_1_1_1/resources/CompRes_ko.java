/*
 * Korean text for the component keys, used for Korean locales. Any key not listed resolves through
 * the base CompRes.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * The keys mirror CompRes one for one, and only the value column is in Korean.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "인증, 암호화, 무결성에 대한 인터넷 표준 보안 프로토콜"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "전체"}, {"Typical_ALL", "기본"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "최소"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "사용자"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}, {"Required_ALL", "필수 구성 요소"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // Hands back the shared static array, not a copy.
      return contents;
   }
}
