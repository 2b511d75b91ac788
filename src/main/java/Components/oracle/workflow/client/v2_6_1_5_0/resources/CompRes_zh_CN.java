/*
 * Holds Chinese values for the same eleven keys as CompRes, tied to language and country together,
 * so only zh_CN selects it. A locale such as zh_TW finds no CompRes_zh class and moves on to the
 * default-locale and base bundles.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "完全"},
		{"Custom_DESC_ALL", "自定义"},
		{"Minimum_ALL", "最小安装"},
		{"COMPONENT_DESC_ALL", "安装与 Oracle Workflow 一起工作的客户端部分"},
		{"Optional_ALL", "可选的相关性"},
		{"Complete_ALL", "完全"},
		{"Typical_ALL", "典型"},
		{"Typical_DESC_ALL", "典型"},
		{"Minimum_DESC_ALL", "最小安装"},
		{"Custom_ALL", "自定义"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}				
	};

	public CompRes_zh_CN(){
	}
		
	public Object[][] getContents() {
		return contents;
	}   
}
