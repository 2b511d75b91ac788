/*
 * Japanese bundle for ja locales with the same twelve keys as the base CompRes; the component name
 * is kept as in the base text while the other strings are translated.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"前提条件の計算中のエラー\"" },
		{ "COMPONENT_DESC_1_ALL", "Oracle Migration WorkbenchのMySQLプラグインは、MySQL 3.22または3.23環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。" },
		{ "INSTALL_TYPE_DESC_1_ALL", "最小" },
		{ "INSTALL_TYPE_NAME_1_ALL", "最小" },
		{ "INSTALL_TYPE_DESC_2_ALL", "完全" },
		{ "COMPONENT_NAME_1_ALL", "MySQL Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "完全" },
		{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbenchがインストールされているディレクトリ。" },
		{ "INSTALL_TYPE_DESC_3_ALL", "カスタム" },
		{ "INSTALL_TYPE_NAME_3_ALL", "カスタム" },
		{ "INSTALL_TYPE_DESC_4_ALL", "標準" },
		{ "INSTALL_TYPE_NAME_4_ALL", "標準" } };

	/**
	 * Gives ListResourceBundle the rows from which it builds its key lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
