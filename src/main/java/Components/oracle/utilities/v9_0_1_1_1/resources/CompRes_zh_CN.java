/*
 * Simplified Chinese strings for the fifteen component keys, used for locale zh_CN; install-type
 * labels keep the English text.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Empty description values are present keys, so lookup returns them rather than falling back.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "运行时"},
		{ "ClientTypical_ALL", "Client.Typical"},
		{ "ClientTypical_DESC_ALL", "这是用于客户机 DB 管理员的顶级安装类型。"},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "Server.Custom"},
		{ "COMPONENT_DESC_ALL", "列出用于数据库管理、数据移植、Oracle SQL 和 PL/SQL 实现和性能监控的产品"},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "可安装的组件"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "此安装类型将用于客户机运行时顶层安装类型。"},
		{ "ClientCustom_ALL", "Client.Custom"},
		{ "ServerTypical_ALL", "Server.Typical"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
		{ "ServerMinimal_ALL", "Server.Minimal"}
};

	/**
	 * Returns the shared array the base class maps on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
