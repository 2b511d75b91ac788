/*
 * Simplified Chinese text for locale zh_CN, with the same fourteen keys as the default table,
 * chosen by ResourceBundle from the language and country suffix.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","完全" },
		{ "Custom_DESC_ALL","自定义" },
		{ "COMPONENT_DESC_ALL","是对 SQL 的 Oracle 过程语言扩展" },
		{ "Complete_ALL","完全" },
		{ "Typical_ALL","典型" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","典型" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","最小安装" },
		{ "Custom_ALL","自定义" },
		{ "Minimal_DESC_ALL","最小安装" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。" },
		{ "Required_ALL","必需" }
	};
}
