/*
 * Simplified Chinese resource bundle with the same twelve keys as the base CompRes, picked by the
 * zh_CN locale suffix. Rows pair keys with Chinese text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "完全"}, 
		{"Custom_DESC_ALL", "自定义"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "包括代理的支持文件"}, 
		{"Complete_ALL", "完全"}, 
		{"Typical_ALL", "典型"}, 
		{"Typical_DESC_ALL", "典型"}, 
		{"Minimal_ALL", "最小安装"}, 
		{"Custom_ALL", "自定义"},
		{"Minimal_DESC_ALL", "最小安装"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}, 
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
