/*
 * Holds Korean values for the same eleven keys as CompRes and is chosen for any Korean locale. The
 * values are non-ASCII string literals, so this file must be compiled with the encoding it is
 * saved in.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "전체"},
		{"Custom_DESC_ALL", "사용자"},
		{"Minimum_ALL", "최소"},
		{"COMPONENT_DESC_ALL","Oracle Workflow에서 작동하는 클라이언트측 파일을 설치합니다."},
		{"Optional_ALL", "선택적 종속성"},
		{"Complete_ALL", "전체"},
		{"Typical_ALL","기본"},
		{"Typical_DESC_ALL", "기본"},
		{"Minimum_DESC_ALL", "최소"},
		{"Custom_ALL", "사용자"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}		
	};

	public CompRes_ko(){
	}
		
	public Object[][] getContents() {
		return contents;
	}   
}
