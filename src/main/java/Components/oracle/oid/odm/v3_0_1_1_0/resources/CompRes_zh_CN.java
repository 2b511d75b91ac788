/*
 * Simplified Chinese text for the eleven keys, used by getBundle for zh_CN locales, with the base
 * CompRes answering any key missing here.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The Chinese characters are literal, not escaped, so compiling them correctly depends on the
	 * source encoding matching the file's.
	 */
	static final Object m_contents[][] = {
			{"Complete_DESC_ALL",        "完全"},
			{"Custom_DESC_ALL",          "自定义"},
			{"Minimum_ALL",              "最小安装"},
			{"COMPONENT_DESC_ALL",     "管理 Oracle Internet Directory 的大多数功能区域及其相关进程。"},
			{"Complete_ALL",             "完全"},
			{"Typical_ALL",              "典型"},
			{"Typical_DESC_ALL",         "典型"},
			{"Minimum_DESC_ALL",         "最小安装"},
		{"Custom_ALL",               "自定义"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
			{"Required_ALL",             "必需"},
    };

    public Object[][] getContents() { return m_contents; }
}
