/*
 * Simplified Chinese text for the installer keys, chosen by getBundle for language zh with country
 * CN; the characters sit directly in the source, so compilation needs a matching encoding.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

	static final Object[][] contents = {
		{"VARIABLE_DESC_1_ALL" , "Oracle Migration Workbench 的安装目录。" },
		{"INSTALL_TYPE_NAME_2_ALL" , "完全" },
		{"INSTALL_TYPE_DESC_2_ALL" , "完全" },
		{"group1_ALL" , "必需" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"计算前题条件时出错\"" },
		{"INSTALL_TYPE_DESC_1_ALL" , "最小安装" },
		{"INSTALL_TYPE_NAME_4_ALL" , "典型" },
		{"INSTALL_TYPE_NAME_1_ALL" , "最小安装" },
		{"INSTALL_TYPE_DESC_4_ALL" , "典型" },
		{"COMPONENT_NAME_1_ALL" , "Sybase Adaptive Server 11 Plugin" },
		{"COMPONENT_DESC_1_ALL" , "用于 Oracle Migration Workbench 的 Sybase Adaptive Server Release 11 插件使您可以轻松地将完整的 Sybase 11 环境移植到 Oracle8, Oracle8i 或 Oracle9i。" },
		{"INSTALL_TYPE_NAME_3_ALL" , "自定义" },
		{"INSTALL_TYPE_DESC_3_ALL" , "自定义" }
	};

	public CompRes_zh_CN(){
	}

	public Object[][] getContents() {
		// Returns the shared static array, which ListResourceBundle turns into its lookup table.
		return contents;
	}
}
