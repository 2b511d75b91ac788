/*
 * Japanese strings for the twelve keys, used for any Japanese locale.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * The text is written directly rather than as Unicode escapes, so the source must be compiled
	 * with an encoding that reads these characters correctly.
	 */
	static final Object[][] contents = {
			{ "Complete_DESC_ALL", "完全" },
			{ "Custom_DESC_ALL", "カスタム" },
			{ "b_isUNIX_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。" },
			{ "Complete_ALL", "完全" },
			{ "Typical_ALL", "標準" },
			{ "Typical_DESC_ALL", "標準" },
			{ "Minimal_ALL", "最小" },
			{ "Custom_ALL", "カスタム" },
			{ "Minimal_DESC_ALL", "最小" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" },
			{ "sl_processList_DESC_ALL",
					"runnninfプロセスを判断するためのファイルのリスト。" } };

	/**
	 * Returns the shared array for ListResourceBundle to read.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
