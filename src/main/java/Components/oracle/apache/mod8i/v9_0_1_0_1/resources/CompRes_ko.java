/*
 * Korean bundle for Korean locales, supplying the component's thirteen installer strings in
 * Korean.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
        /**
         * Key names stay in English so the same names are looked up in every locale's bundle; only
         * the values are translated.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "이 모듈은 Apache 웹 서버 프로세스 팜과 Oracle Servlet Engine이 실행되는 Oracle8i 인스턴스 팜 간의 통신을 제공하는 Apache 동적 공유 객체(DSO)입니다."},
                {"Complete_ALL", "전체"},
                {"Typical_ALL", "기본"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "제품이 설치되어 있는 경우 True로 설정하십시오."},
                {"Minimal_ALL", "최소"},
                {"APACHE_HOME_DESC_ALL", "Apache 홈 디렉토리"},
                {"Custom_ALL", "사용자"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
                {"Required_ALL", "필수 구성 요소"},
        };

        /**
         * Each call returns the same static array, so ListResourceBundle sees identical contents
         * however often it asks.
         */
        public Object[][] getContents()
        {
        	return contents;
        }

}
