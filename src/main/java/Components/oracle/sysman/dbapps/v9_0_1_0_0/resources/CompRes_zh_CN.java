/*
 * Gives Simplified Chinese text, keyed to the zh_CN locale, for the eleven keys of the base
 * CompRes bundle.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
		{ "OemAppCmd_DESC_ALL", "未知" },
		{ "AppFolderName_DESC_ALL", "Win32 文件夹名称" },
		{ "COMPONENT_DESC_ALL", "包含可自动处理并简化日常管理任务的数据库工具" },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "自定义" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Win32 文件夹名称" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "必需" },
		{ "Typical_ALL", "典型" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
