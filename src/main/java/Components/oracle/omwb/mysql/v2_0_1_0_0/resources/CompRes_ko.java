/*
 * Korean bundle for ko locales supplying every key of the base CompRes, so lookups of those keys
 * for Korean never reach the English values.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are plain String objects; getString on the bundle casts them, so a non-String value would
 * fail there.
 */
public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"필요 조건 계산 중 오류가 발생했습니다.\"" },
		{ "COMPONENT_DESC_1_ALL", "MySQL Plugin for the Oracle Migration Workbench를 사용하여 전체 MySQL 3.22 또는 3.23 환경을 Oracle8, Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다." },
		{ "INSTALL_TYPE_DESC_1_ALL", "최소" },
		{ "INSTALL_TYPE_NAME_1_ALL", "최소" },
		{ "INSTALL_TYPE_DESC_2_ALL", "전체" },
		{ "COMPONENT_NAME_1_ALL", "MySQL Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "전체" },
		{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbench가 설치된 디렉토리입니다." },
		{ "INSTALL_TYPE_DESC_3_ALL", "사용자" },
		{ "INSTALL_TYPE_NAME_3_ALL", "사용자" },
		{ "INSTALL_TYPE_DESC_4_ALL", "기본" },
		{ "INSTALL_TYPE_NAME_4_ALL", "기본" } };

	public Object[][] getContents() {
		return contents;
	}
}
