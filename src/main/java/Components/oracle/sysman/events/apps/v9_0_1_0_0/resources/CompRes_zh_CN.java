/*
 * Simplified Chinese strings for the same five keys as CompRes, chosen for the zh_CN locale; the
 * raw non-ASCII text requires compiling with the file's own encoding.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "进行必要计算时出错。"},
	{"Complete_ALL",
	 "完全"},
	{"Complete_DESC_ALL",
	 "完全"},
	{"Required_ALL",
	 "必需"},	
	{"COMPONENT_DESC_ALL",
       "这些预定义事件测试用于在 Oracle 应用程序系统中进行监视并检测问题。这些事件测试与 Managemnt Pack for Oracle Applications 一起可单独许可使用。"}

	};


    public Object[][] getContents() {
	return contents;
    }

}
