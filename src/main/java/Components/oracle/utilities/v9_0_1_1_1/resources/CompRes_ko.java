/*
 * Korean strings for the fifteen component keys, chosen for Korean locales; here the install-type
 * labels are translated on both sides of the dot.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Empty description values are found as is, so CompRes is not consulted for them.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "런타임"},
		{ "ClientTypical_ALL", "클라이언트.기본 설치"},
		{ "ClientTypical_DESC_ALL", "클라이언트 DB 관리자를 위한 고급 설치 유형입니다."},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "서버.사용자 정의 설치"},
		{ "COMPONENT_DESC_ALL", "데이터베이스 관리, 데이터 이전, Oracle SQL과 PL/SQL 구현, 성능 모니터에 사용되는 제품을 나열합니다."},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "설치할 수 있는 구성 요소"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "클라이언트 런타임 최상위 레벨 설치 유형에 사용할 설치 유형입니다."},
		{ "ClientCustom_ALL", "클라이언트.사용자 정의 설치"},
		{ "ServerTypical_ALL", "서버.기본 설치"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
		{ "ServerMinimal_ALL", "서버.최소 설치"}
};

	/**
	 * Returns the static array that the base class maps on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
