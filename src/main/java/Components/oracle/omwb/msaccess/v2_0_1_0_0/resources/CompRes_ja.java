/*
 * Japanese texts for the base bundle's keys, selected for any Japanese locale.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The values are literal Japanese characters, not unicode escapes, so javac must read this
	 * file with a matching source encoding such as UTF-8 or the texts come out garbled.
	 */
	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"前提条件の計算中のエラー\"" },{ "COMPONENT_DESC_1_ALL", "Oracle Migration WorkbenchのMS Accessプラグインは、Microsoft Access 2.0/95/97/2000環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。" },{ "INSTALL_TYPE_DESC_1_ALL", "最小" },{ "INSTALL_TYPE_NAME_1_ALL", "最小" },{ "INSTALL_TYPE_DESC_2_ALL", "完全" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access Plugin" },{ "INSTALL_TYPE_NAME_2_ALL", "完全" },{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbenchがインストールされているディレクトリ。" },{ "INSTALL_TYPE_DESC_3_ALL", "カスタム" },{ "INSTALL_TYPE_NAME_3_ALL", "カスタム" },{ "INSTALL_TYPE_DESC_4_ALL", "標準" },{ "INSTALL_TYPE_NAME_4_ALL", "標準" } };
}
