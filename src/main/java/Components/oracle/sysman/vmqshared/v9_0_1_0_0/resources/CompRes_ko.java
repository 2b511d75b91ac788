/*
 * Korean text for the four component keys. ResourceBundle selects it whenever the requested
 * locale's language is Korean.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    {"Complete_DESC_ALL", "전체"},
    {"COMPONENT_DESC_ALL", "VMQ 공유 파일 설치"},
    {"Complete_ALL", "전체"}
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
