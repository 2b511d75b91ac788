/*
 * Simplified Chinese (zh_CN) string table for the CompRes bundle. ResourceBundle.getBundle chooses
 * it by language and country suffix.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The key set matches CompRes. The non-ASCII values require the matching source encoding at
	 * compile time.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "未知" },
			{ "COMPONENT_DESC_ALL", "用于对 Oracle 环境进行集中管理的 Oracle Enterprise Manager 第一层客户机界面" },
			{ "Required_ALL", "必需" },
			{ "Complete_ALL", "完全" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
			{ "OemappCmd_DESC_ALL", "未知" },
			{ "Complete_DESC_ALL", "完全" },
			{ "EMFolderName_DESC_ALL", "Win32 文件夹名称" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		return contents;
	}
}
