/*
 * Holds the Korean text for the four component keys. Bundle lookup selects it for Korean locales,
 * with CompRes as the fallback.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * The four rows match the keys in CompRes, so no lookup falls through to the parent.
     */
    static final Object contents[][] = 
    {
      {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다." },
	    {"Complete_DESC_ALL","전체"}, 
	    {"COMPONENT_DESC_ALL","모음 전체에서 공유되는 클래스 파일"},
      {"Complete_ALL","전체" }
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
