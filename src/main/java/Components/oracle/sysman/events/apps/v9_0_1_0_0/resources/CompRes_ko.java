/*
 * Korean strings for the same five keys as CompRes, chosen for Korean locales; the values are raw
 * non-ASCII text, so the file must be compiled with its own encoding.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "필요 조건 계산 중 오류가 발생했습니다."},
	{"Complete_ALL",
	 "전체"},
	{"Complete_DESC_ALL",
	 "전체"},
	{"Required_ALL",
	 "필수 구성 요소"},	
	{"COMPONENT_DESC_ALL",
       "이러한 사전 정의된 이벤트 테스트는 Oracle Applications 시스템에 대한 모니터링과 문제 감지를 제공합니다. Oracle Applications용 Managemnt Pack과는 별도로 구매할 수 있습니다."}

	};


    public Object[][] getContents() {
	return contents;
    }

}
