/*
 * Simplified Chinese bundle for the zh_CN locale. A zh locale with another country, or with none,
 * does not select it. It carries the same ten keys as the base CompRes.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle JDBC 产品使用的公用程序库集。"},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "典型"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"},
        {"Custom_ALL", "自定义"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		// ListResourceBundle reads this array once, on the first lookup, into its own key table.
		return contents;
		}
}
