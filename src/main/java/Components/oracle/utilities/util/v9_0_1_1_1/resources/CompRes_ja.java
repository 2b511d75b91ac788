/*
 * Japanese translations of the CompRes keys, selected for locales whose language is ja. Values are
 * written directly as Japanese text, so the file must be compiled with a matching source encoding.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Keys match the base bundle, and empty values stay empty instead of falling back to English.
	 */
	static final Object[][] contents =
	{
	{ "b_setMshelp_DESC_ALL",""},
	{ "s_RDBMS81_DESC_ALL",""},
	{ "Complete_DESC_ALL",""},
	{ "Custom_DESC_ALL",""},
	{ "b_rdbmsInstalling_DESC_ALL","この変数は設定しないでください。"},
	{ "COMPONENT_DESC_ALL","Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。"},
	{ "Optional_ALL","オプション"},
	{ "Complete_ALL","完全"},
	{ "Typical_ALL","標準"},
	{ "s_installLogDir_DESC_ALL",""},
	{ "Typical_DESC_ALL",""},
	{ "s_makeLogFile_DESC_ALL",""},
	{ "b_isIntel_Solaris_DESC_ALL",""},
	{ "s_OSDunixMakePath_DESC_ALL",""},
	{ "Minimal_ALL","最小"},
	{ "s_operatingSystem_DESC_ALL",""},
	{ "s_OPSSelectedNodes_DESC_ALL","この変数は設定しないでください。"},
	{ "s_MSHELP_TOOLS_DESC_ALL",""},
	{ "Custom_ALL","カスタム"},
	{ "Minimal_DESC_ALL",""},
	{ "OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
	{ "Required_ALL","必須"},
	{ "s_PLSQL81_DESC_ALL",""}
	};

	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
