/*
 * Korean text for the same fourteen keys as the default table, selected by ResourceBundle for
 * Korean locales through the _ko suffix.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","전체" },
		{ "Custom_DESC_ALL","사용자" },
		{ "COMPONENT_DESC_ALL","오라클의 SQL로 확장된 절차 중심 언어입니다." },
		{ "Complete_ALL","전체" },
		{ "Typical_ALL","기본" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","기본" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","최소" },
		{ "Custom_ALL","사용자" },
		{ "Minimal_DESC_ALL","최소" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다." },
		{ "Required_ALL","필수 구성 요소" }
	};
}
