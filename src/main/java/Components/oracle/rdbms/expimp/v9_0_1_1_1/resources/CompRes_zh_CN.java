/*
 * Chinese display strings for the eleven shared keys, bound to China by the zh_CN suffix; Chinese
 * locales for other regions do not match this class.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"完全" },
{"Custom_DESC_ALL",
"自定义" },
{"COMPONENT_DESC_ALL",
"提供将 Oracle 数据库数据保存到文件 (导出) 中的功能，并在稍后将其读回 Oracle 数据库 (导入)" },
{"Complete_ALL",
"完全" },
{"Typical_ALL",
"典型" },
{"Typical_DESC_ALL",
"典型" },
{"Minimal_ALL",
"最小安装" },
{"Custom_ALL",
"自定义" },
{"Minimal_DESC_ALL",
"最小安装" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"进行必要计算时出错。" },
{"Required_ALL",
"必需" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
