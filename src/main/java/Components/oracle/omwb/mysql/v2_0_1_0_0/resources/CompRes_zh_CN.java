/*
 * Simplified Chinese bundle for the zh_CN locale, covering all twelve keys of the base CompRes.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * The error entry joins three literals with +, a constant expression that yields one string
	 * with the surrounding double quotes kept, the same as a single literal.
	 */
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\""+"计算前题条件时出错"+"\"" },
		{ "COMPONENT_DESC_1_ALL", "用于 Oracle Migration Workbench 的 MySQL 插件使您可以轻松地将完整的 MySQL 3.22 或 3.23 环境移植到 Oracle8, Oracle8i 或 Oracle9i。" },
		{ "INSTALL_TYPE_DESC_1_ALL", "最小安装" },
		{ "INSTALL_TYPE_NAME_1_ALL", "最小安装" },
		{ "INSTALL_TYPE_DESC_2_ALL", "完全" },
		{ "COMPONENT_NAME_1_ALL", "MySQL 插件" },
		{ "INSTALL_TYPE_NAME_2_ALL", "完全" },
		{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbench 的安装目录。" },
		{ "INSTALL_TYPE_DESC_3_ALL", "自定义" },
		{ "INSTALL_TYPE_NAME_3_ALL", "自定义" },
		{ "INSTALL_TYPE_DESC_4_ALL", "典型" },
		{ "INSTALL_TYPE_NAME_4_ALL", "典型" } };

	public Object[][] getContents() {
		return contents;
	}
}
