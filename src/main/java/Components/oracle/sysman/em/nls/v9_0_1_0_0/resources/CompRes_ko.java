/*
 * Holds the Korean text for the installer keys, chosen by getBundle for Korean locales by the _ko
 * suffix. A key missing here is answered from the default table.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * getBundle instantiates this class reflectively, which requires this public no-argument
     * constructor.
     */
    public CompRes_ko()
    {
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Non-ASCII literals depend on javac reading the source with its saved encoding.
     */
    static final Object contents[][] = {
        {
            "Minimum_ALL", "최소"
        }, {
            "Minimum_DESC_ALL", "최소"
        }, {
            "Typical_ALL", "기본"
        }, {
            "Complete_DESC_ALL", "전체"
        }, {
            "Complete_ALL", "전체"
        }, {
            "Typical_DESC_ALL", "기본"
        },  {
            "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."
        }, {
            "HELP_FILES_DESC_ALL","클래스 경로에 대한 마스터 도움말 파일 목록(영어 포함)"
        }, {
            "Custom_DESC_ALL", "사용자"
        }, {
            "Custom_ALL", "사용자"
        }, {
            "JAR_HOME_DESC_ALL", "Jar 홈"
        }, {
            "INSTALL_NLS_DESC_ALL", "변환된 파일 설치를 비활성화하려면 false로 설정"
        }, {
            "COMPONENT_DESC_ALL", "EM NLS 파일"
        }
    };
}
