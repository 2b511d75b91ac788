/*
 * Japanese text for the same fourteen keys as the default table, selected by ResourceBundle for
 * Japanese locales through the _ja suffix.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","完全" },
		{ "Custom_DESC_ALL","カスタム" },
		{ "COMPONENT_DESC_ALL","SQLに対するOracleのプロシージャ型言語拡張です。" },
		{ "Complete_ALL","完全" },
		{ "Typical_ALL","標準" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","標準" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","最小" },
		{ "Custom_ALL","カスタム" },
		{ "Minimal_DESC_ALL","最小" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー" },
		{ "Required_ALL","必須" }
	};
}
