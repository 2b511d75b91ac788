/*
 * Korean texts for the base bundle's keys, selected for any Korean locale.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Literal Hangul needs a matching source encoding at compile time, and each key must be
	 * spelled exactly as in the base bundle or lookups fall back to the English text.
	 */
	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"필요 조건 계산 중 오류가 발생했습니다.\"" },{ "COMPONENT_DESC_1_ALL", "MS Access Plugin for the Oracle Migration Workbench를 사용하여 Microsoft Access 2.0, 95, 97 또는 2000 환경을 Oracle8, Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다." },{ "INSTALL_TYPE_DESC_1_ALL", "최소" },{ "INSTALL_TYPE_NAME_1_ALL", "최소" },{ "INSTALL_TYPE_DESC_2_ALL", "전체" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access Plugin" },{ "INSTALL_TYPE_NAME_2_ALL", "전체" },{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbench가 설치된 디렉토리입니다." },{ "INSTALL_TYPE_DESC_3_ALL", "사용자" },{ "INSTALL_TYPE_NAME_3_ALL", "사용자" },{ "INSTALL_TYPE_DESC_4_ALL", "기본" },{ "INSTALL_TYPE_NAME_4_ALL", "기본" } };
}
