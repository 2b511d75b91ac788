/*
 * Holds the Korean text for the component's keys and is picked for ko or ko_KR. As with any
 * non-ASCII literal, the compiler's source encoding must match the file for the strings to
 * survive.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The KOREAN component resources file.
 */
public class CompRes_ko extends ListResourceBundle {

	/**
	 * Public no-argument constructor, so getBundle can build it by reflection.
	 */
	public CompRes_ko() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key and value pairs read once into the bundle's lookup map; they keep the same order as the
	 * other bundles.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "전체"},
		{"Custom_DESC_ALL", "사용자"},
		{"b_isUNIX_DESC_ALL", "Unix 그룹용"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."},
		{"Complete_ALL", "전체"},
		{"Typical_ALL", "기본"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "기본"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "최소"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "사용자"},
		{"Minimal_DESC_ALL", "최소"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
		{"Required_ALL", "필수 구성 요소"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
