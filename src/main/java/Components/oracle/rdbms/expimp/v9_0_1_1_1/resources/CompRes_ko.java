/*
 * Korean display strings for the eleven shared keys, chosen for any Korean locale; lookups of a
 * key absent here fall back to the base bundle.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"전체" },
{"Custom_DESC_ALL",
"사용자" },
{"COMPONENT_DESC_ALL",
"오라클 데이터베이스 데이터를 파일로 저장하고(엑스포트) 나중에 오라클 데이터베이스로 읽어 들이는(임포트) 기능을 제공합니다." },
{"Complete_ALL",
"전체" },
{"Typical_ALL",
"기본" },
{"Typical_DESC_ALL",
"기본" },
{"Minimal_ALL",
"최소" },
{"Custom_ALL",
"사용자" },
{"Minimal_DESC_ALL",
"최소" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"필요 조건 계산 중 오류가 발생했습니다." },
{"Required_ALL",
"필수 구성 요소" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
