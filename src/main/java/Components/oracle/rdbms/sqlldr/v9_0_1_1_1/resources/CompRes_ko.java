/*
 * Holds Korean text for the eleven CompRes keys and is used for any Korean locale. The values are
 * literal Korean characters, not escapes, so the compiler's source encoding must match the file's
 * saved encoding or the labels come out garbled.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /** Constructor */
    public CompRes_ko()
    {
    }
    
    // Objects for this level of the source tree
    static final Object[][] contents =
    {
	{ "Complete_DESC_ALL", "전체" },
	{ "Custom_DESC_ALL", "사용자" },
	{ "COMPONENT_DESC_ALL", "외부 파일의 데이터를 오라클 데이터베이스 테이블로 로드합니다."},
	{ "Complete_ALL", "전체" },
	{ "Typical_ALL", "기본" },
	{ "Typical_DESC_ALL", "기본" },
	{ "Minimal_ALL", "최소" },
	{ "Custom_ALL", "사용자" },
	{ "Minimal_DESC_ALL", "최소" },
	{ "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
	{ "Required_ALL", "필수 구성 요소" }
    };		
    
    public Object[][] getContents()
    {
        return contents;
    }
}
