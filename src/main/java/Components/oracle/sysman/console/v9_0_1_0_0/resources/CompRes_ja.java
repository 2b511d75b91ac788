/*
 * Japanese (ja) string table for the CompRes bundle. ResourceBundle.getBundle selects it by the
 * class-name suffix.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The key set matches CompRes. Values hold non-ASCII text, so the source must be compiled with
	 * the matching encoding.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "不明" },
			{ "COMPONENT_DESC_ALL", "Oracle環境を集中的に管理するOracle Enterprise Managerの第１層クライアント・インタフェース" },
			{ "Required_ALL", "必須" },
			{ "Complete_ALL", "完全" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
			{ "OemappCmd_DESC_ALL", "不明" },
			{ "Complete_DESC_ALL", "完全" },
			{ "EMFolderName_DESC_ALL", "Win32フォルダ名" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		return contents;
	}
}
