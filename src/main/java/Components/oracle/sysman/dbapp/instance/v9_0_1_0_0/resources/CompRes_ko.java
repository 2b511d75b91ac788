/*
 * Korean strings for the CompRes family, used for Korean locales. Keys mirror the base CompRes,
 * which answers lookups for any key missing here.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "응용 프로그램 폴더" },
        { "COMPONENT_DESC_ALL", "Oracle 환경에서 데이터베이스 인스턴스 및 세션 관리" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
        { "Platform_DESC_ALL", "알 수 없음" },
        { "OemappCmd_DESC_ALL", "알 수 없음" },
        { "Complete_ALL", "전체" },
        { "Complete_DESC_ALL", "" }        	
        
};  

    /**
     * Returns the static table that ListResourceBundle reads.
     */
    public Object[][] getContents() 
    {
	return contents;
    } 
}
