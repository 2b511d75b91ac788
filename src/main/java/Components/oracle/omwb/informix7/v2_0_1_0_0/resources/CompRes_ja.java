/*
 * Japanese messages for locales with language ja; CompRes answers any keys this bundle does not
 * define. The component name stays in Latin script. The other eleven values are Japanese text
 * written without Unicode escapes, so compiling needs the matching source encoding.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_ja extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"前提条件の計算中のエラー\"" },
		{ "COMPONENT_DESC_1_ALL", "Oracle Migration WorkbenchのInformix7プラグインは、Informix 7.3環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。" },
		{ "INSTALL_TYPE_DESC_1_ALL", "最小" },
		{ "INSTALL_TYPE_NAME_1_ALL", "最小" },
		{ "INSTALL_TYPE_DESC_2_ALL", "完全" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "完全" },
		{ "VARIABLE_DESC_1_ALL", "Oracle Migration Workbenchがインストールされているディレクトリ。" },
		{ "INSTALL_TYPE_DESC_3_ALL", "カスタム" },
		{ "INSTALL_TYPE_NAME_3_ALL", "カスタム" },
		{ "INSTALL_TYPE_DESC_4_ALL", "標準" },
		{ "INSTALL_TYPE_NAME_4_ALL", "標準" }
	};
}
