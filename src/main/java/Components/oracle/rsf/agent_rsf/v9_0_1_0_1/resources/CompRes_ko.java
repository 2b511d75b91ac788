/*
 * Korean resource bundle with the same twelve keys as the base CompRes, picked by the ko locale
 * suffix. Each row pairs a key with Korean text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "전체"}, 
		{"Custom_DESC_ALL", "사용자"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "대행자에 대한 지원 파일이 있습니다."}, 
		{"Complete_ALL", "전체"}, 
		{"Typical_ALL", "기본"}, 
		{"Typical_DESC_ALL", "기본"}, 
		{"Minimal_ALL", "최소"}, 
		{"Custom_ALL", "사용자"},
		{"Minimal_DESC_ALL", "최소"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}, 
		{"sl_processList_DESC_ALL", ""}
};

	/**
	 * Returns the shared static array.
	 */
	public Object[][] getContents()
	{
return contents;
	}
}
