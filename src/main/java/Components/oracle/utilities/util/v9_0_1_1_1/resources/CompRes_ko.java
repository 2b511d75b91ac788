/*
 * Holds one locale's installer labels and messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix and reads the
 * key/value rows that getContents returns. A key whose value is the empty string still counts as
 * present, so a lookup returns "" instead of falling back to a parent bundle.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup table, and it hands back the shared static
	 * array itself rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key and then its value. The same 23 keys appear in the pt_BR and zh_CN
	 * bundles. A null key or value would make the first lookup throw.
	 */
	static final Object[][] contents = 
	{
		{ "b_setMshelp_DESC_ALL", "" },
		{ "s_RDBMS81_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "b_rdbmsInstalling_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "COMPONENT_DESC_ALL", "\uc804\uccb4 \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc791\uc5c5\uc5d0 \uadf8\ub798\ud53d\uacfc \uba85\ub839\uc904 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4." },
		{ "Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d" },
		{ "Complete_ALL", "\uc804\uccb4" },
		{ "Typical_ALL", "\uae30\ubcf8" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "s_makeLogFile_DESC_ALL", "" },
		{ "b_isIntel_Solaris_DESC_ALL", "" },
		{ "s_OSDunixMakePath_DESC_ALL", "" },
		{ "Minimal_ALL", "\ucd5c\uc18c" },
		{ "s_operatingSystem_DESC_ALL", "" },
		{ "s_OPSSelectedNodes_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "s_MSHELP_TOOLS_DESC_ALL", "" },
		{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
		{ "s_PLSQL81_DESC_ALL", "" },
	};

}
