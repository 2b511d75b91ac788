/*
 * Simplified Chinese messages for the zh_CN locale; zh_TW or plain zh does not pick this bundle.
 * It keeps the twelve CompRes keys, and unlike the default bundle the component name is partly
 * translated. Its Chinese text is unescaped, so the source encoding matters when compiling.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_zh_CN extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"计算前题条件时出错\"" },
		{ "COMPONENT_DESC_1_ALL", "用于 Oracle Migration Workbench 的 Informix7 插件使您可以轻松地将 Informix 7.3 环境移植到 Oracle8, Oracle8i 或 Oracle9i。" },
		{ "INSTALL_TYPE_DESC_1_ALL", "最小安装" },
		{ "INSTALL_TYPE_NAME_1_ALL", "最小安装" },
		{ "INSTALL_TYPE_DESC_2_ALL", "完全" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 插件" },
		{ "INSTALL_TYPE_NAME_2_ALL", "完全" },
		{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbench 的安装目录。" },
		{ "INSTALL_TYPE_DESC_3_ALL", "自定义" },
		{ "INSTALL_TYPE_NAME_3_ALL", "自定义" },
		{ "INSTALL_TYPE_DESC_4_ALL", "典型" },
		{ "INSTALL_TYPE_NAME_4_ALL", "典型" }
	};
}
