/*
 * Holds one locale's installer labels and messages as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for simplified Chinese through the _zh_CN suffix. Rows whose value is
 * "" are found in this bundle, so the caller gets an empty string rather than a parent bundle's
 * text.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the static table itself. ListResourceBundle reads it once to fill its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Key/value rows sharing the same 23 keys as the ko and pt_BR bundles. A null in any cell
	 * breaks the bundle's first lookup.
	 */
	static final Object[][] contents = 
	{
		{ "b_setMshelp_DESC_ALL", "" },
		{ "s_RDBMS81_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "b_rdbmsInstalling_DESC_ALL", "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002" },
		{ "COMPONENT_DESC_ALL", "\u4e3a\u5b8c\u6574\u7684 Oracle \u6570\u636e\u5e93\u7ba1\u7406\u64cd\u4f5c\u63d0\u4f9b\u56fe\u5f62\u548c\u547d\u4ee4\u884c\u754c\u9762" },
		{ "Optional_ALL", "\u53ef\u9009" },
		{ "Complete_ALL", "\u5b8c\u5168" },
		{ "Typical_ALL", "\u5178\u578b" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "s_makeLogFile_DESC_ALL", "" },
		{ "b_isIntel_Solaris_DESC_ALL", "" },
		{ "s_OSDunixMakePath_DESC_ALL", "" },
		{ "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
		{ "s_operatingSystem_DESC_ALL", "" },
		{ "s_OPSSelectedNodes_DESC_ALL", "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002" },
		{ "s_MSHELP_TOOLS_DESC_ALL", "" },
		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" },
		{ "Required_ALL", "\u5fc5\u9700" },
		{ "s_PLSQL81_DESC_ALL", "" },
	};

}
