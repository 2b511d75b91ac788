/*
 * Gives Japanese text for the eleven keys of the base CompRes bundle, for Japanese locales.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
		{ "OemAppCmd_DESC_ALL", "不明" },
		{ "AppFolderName_DESC_ALL", "Win32フォルダ名" },
		{ "COMPONENT_DESC_ALL", "日常の管理作業を自動化し簡単にするデータベース・ツールを含みます。" },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "カスタム" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Win32フォルダ名" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "必須" },
		{ "Typical_ALL", "標準" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
