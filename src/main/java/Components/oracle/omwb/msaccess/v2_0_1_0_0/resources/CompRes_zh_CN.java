/*
 * Simplified Chinese texts for the base bundle's keys, chosen only for the zh_CN locale; other
 * Chinese locales such as zh_TW do not select it.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Literal Chinese characters require a matching source encoding when compiling; the component
	 * name is translated as well.
	 */
	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"计算前题条件时出错\"" },{ "COMPONENT_DESC_1_ALL", "用于 Oracle Migration Workbench 的 MS Access 插件使您可以轻松地将 Microsoft Access 2.0, 95, 97 或 2000 环境移植到 Oracle8, Oracle8i 或 Oracle9i。" },{ "INSTALL_TYPE_DESC_1_ALL", "最小安装" },{ "INSTALL_TYPE_NAME_1_ALL", "最小安装" },{ "INSTALL_TYPE_DESC_2_ALL", "完全" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access 插件" },{ "INSTALL_TYPE_NAME_2_ALL", "完全" },{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbench 的安装目录。" },{ "INSTALL_TYPE_DESC_3_ALL", "自定义" },{ "INSTALL_TYPE_NAME_3_ALL", "自定义" },{ "INSTALL_TYPE_DESC_4_ALL", "典型" },{ "INSTALL_TYPE_NAME_4_ALL", "典型" } };
}
