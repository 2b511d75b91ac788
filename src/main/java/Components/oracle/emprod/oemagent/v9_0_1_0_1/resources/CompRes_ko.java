/*
 * Korean version of CompRes with the same thirteen keys, selected for Korean-language locales.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Keys are identical to the base bundle; only values differ.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "최소"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "기본"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
{"Custom_ALL", "사용자"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "전체"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "관리 노드에서 콘솔이 전송한 등록된 이벤트와 계획된 작업에 대한 서비스를 모니터합니다."},
{"Required_ALL", "필수 구성 요소"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
