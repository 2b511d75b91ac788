/*
 * Gives Korean text for the eleven keys of the base CompRes bundle, for Korean locales.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * The characters are stored directly, not escaped, so the file must be read with its own
	 * encoding when building. Empty values are returned as empty strings.
	 */
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
		{ "OemAppCmd_DESC_ALL", "알 수 없음" },
		{ "AppFolderName_DESC_ALL", "Win32 폴더 이름" },
		{ "COMPONENT_DESC_ALL", "일일 관리 작업을 자동화하고 단순화하는 데이터베이스 도구가 있습니다." },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "사용자" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Win32 폴더 이름" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "필수 구성 요소" },
		{ "Typical_ALL", "기본" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
