/*
 * Japanese text for the installer keys, selected by getBundle for locales with language ja; the
 * source holds the characters directly, so it must be compiled with a matching source encoding.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

	/**
	 * The prerequisite error text keeps its surrounding ASCII quote marks inside the value.
	 */
	static final Object[][] contents = {
		{"VARIABLE_DESC_1_ALL" , "Oracle Migration Workbenchがインストールされているディレクトリ。" },
		{"INSTALL_TYPE_NAME_2_ALL" , "完全" },
		{"INSTALL_TYPE_DESC_2_ALL" , "完全" },
		{"group1_ALL" , "必須" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"前提条件の計算中のエラー\"" },
		{"INSTALL_TYPE_DESC_1_ALL" , "最小" },
		{"INSTALL_TYPE_NAME_4_ALL" , "標準" },
		{"INSTALL_TYPE_NAME_1_ALL" , "最小" },
		{"INSTALL_TYPE_DESC_4_ALL" , "標準" },
		{"COMPONENT_NAME_1_ALL" , "Sybase Adaptive Server 11 Plugin" },
		{"COMPONENT_DESC_1_ALL" , "Oracle Migration WorkbenchのSybase Adaptive Server Release 11プラグインは、Sybase 11環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。" },
		{"INSTALL_TYPE_NAME_3_ALL" , "カスタム" },
		{"INSTALL_TYPE_DESC_3_ALL" , "カスタム" }
	};

	public CompRes_ja(){
	}

	public Object[][] getContents() {
		return contents;
	}
}
