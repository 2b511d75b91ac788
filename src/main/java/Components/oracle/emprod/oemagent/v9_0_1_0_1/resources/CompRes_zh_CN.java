/*
 * Simplified Chinese version of CompRes with the same thirteen keys, selected for the zh_CN
 * locale.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Keys match the base bundle exactly; values are localized.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "最小安装"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "典型"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
{"Custom_ALL", "自定义"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "完全"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "在管理的节点上对注册事件和调度作业的监控服务由控制台发送。"},
{"Required_ALL", "必需"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
