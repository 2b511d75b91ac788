/*
 * Korean (ko) string table for the CompRes bundle. ResourceBundle.getBundle selects it by the
 * class-name suffix, and keys not found here fall back to CompRes.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Same keys as the base class. Values contain non-ASCII text, so the source encoding must
	 * match at compile time.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "알 수 없음" },
			{ "COMPONENT_DESC_ALL", "Oracle 환경을 중앙에서 관리하는 Oracle Enterprise Manager의 첫번째 계층에 대한 클라이언트 인터페이스입니다." },
			{ "Required_ALL", "필수 구성 요소" },
			{ "Complete_ALL", "전체" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
			{ "OemappCmd_DESC_ALL", "알 수 없음" },
			{ "Complete_DESC_ALL", "전체" },
			{ "EMFolderName_DESC_ALL", "Win32 폴더 이름" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		return contents;
	}
}
