/*
 * Supplies Simplified Chinese text, tied to zh and country CN. A zh_TW request never lists this
 * class among its candidates, so it does not use this text.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The CHINESE-SIMPLIFIED component resources file.
 */
public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Must stay public with no arguments, since getBundle creates it by reflection.
	 */
	public CompRes_zh_CN() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Same keys as CompRes; ListResourceBundle builds its lookup from these rows once.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "完全"},
		{"Custom_DESC_ALL", "自定义"},
		{"b_isUNIX_DESC_ALL", "用于 unix 组"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力"},
		{"Complete_ALL", "完全"},
		{"Typical_ALL", "典型"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "典型"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "最小安装"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "自定义"},
		{"Minimal_DESC_ALL", "最小安装"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
		{"Required_ALL", "必需"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
