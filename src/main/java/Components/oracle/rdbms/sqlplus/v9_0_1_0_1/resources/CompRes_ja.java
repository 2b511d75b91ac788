/*
 * Supplies Japanese text for the shared keys. The source must be compiled with the encoding it is
 * saved in, or these literals are garbled; once compiled, getString returns them as Unicode
 * whatever the platform charset.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The JAPANESE component resources file.
 */
public class CompRes_ja extends ListResourceBundle {

	/**
	 * Kept public and argument-free for getBundle's reflective instantiation.
	 */
	public CompRes_ja() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Same keys as CompRes; getContents hands ListResourceBundle this array, which it reads once.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "完全"},
		{"Custom_DESC_ALL", "カスタム"},
		{"b_isUNIX_DESC_ALL", "UNIXグループ"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。"},
		{"Complete_ALL", "完全"},
		{"Typical_ALL", "標準"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "標準"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "最小"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "カスタム"},
		{"Minimal_DESC_ALL", "最小"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
		{"Required_ALL", "必須"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
