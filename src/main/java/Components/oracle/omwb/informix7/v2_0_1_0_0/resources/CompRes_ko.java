/*
 * Korean messages for locales with language ko, with CompRes as the fallback parent. It uses the
 * same twelve keys as CompRes. The Hangul values are stored as literal characters rather than
 * Unicode escapes, so the compiler must read the file in an encoding that covers them. The error
 * value alone ends with a full stop inside its quotes.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"필요 조건 계산 중 오류가 발생했습니다.\"" },
		{ "COMPONENT_DESC_1_ALL", "Informix7 Plugin for the Oracle Migration Workbench를 사용하여 Informix 7.3 환경을 Oracle8, Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다." },
		{ "INSTALL_TYPE_DESC_1_ALL", "최소" },
		{ "INSTALL_TYPE_NAME_1_ALL", "최소" },
		{ "INSTALL_TYPE_DESC_2_ALL", "전체" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "전체" },
		{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbench가 설치된 디렉토리입니다." },
		{ "INSTALL_TYPE_DESC_3_ALL", "사용자" },
		{ "INSTALL_TYPE_NAME_3_ALL", "사용자" },
		{ "INSTALL_TYPE_DESC_4_ALL", "기본" },
		{ "INSTALL_TYPE_NAME_4_ALL", "기본" }
	};
}
