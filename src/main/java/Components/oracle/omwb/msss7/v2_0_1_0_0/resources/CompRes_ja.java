/*
 * Japanese bundle, chosen for any locale with language ja, covering all thirteen base keys. Its
 * non-ASCII text relies on the compiler reading this source in the encoding it was saved in.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	/**
	 * COMPONENT_NAME_1_ALL stays in English here, so Japanese users see the same component name as
	 * the base bundle.
	 */
	static final Object[][] contents = new Object[][] {  
        {"VARIABLE_DESC_1_ALL",  "Oracle Migration Workbenchがインストールされているディレクトリ。"},
		{"INSTALL_TYPE_NAME_2_ALL",  "完全"},		
		{"INSTALL_TYPE_DESC_2_ALL",  "完全"},
		{"group1_ALL",  "必須"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\"前提条件の計算中のエラー\""},
		{"INSTALL_TYPE_DESC_1_ALL",  "最小"},
		{"INSTALL_TYPE_NAME_4_ALL",  "標準"},
        {"INSTALL_TYPE_NAME_1_ALL",  "最小"},
		{"INSTALL_TYPE_DESC_4_ALL",  "標準"},
        {"COMPONENT_NAME_1_ALL",  "Microsoft SQL Server 7.0 Plugin"},
        {"COMPONENT_DESC_1_ALL",  "Oracle Migration WorkbenchのMS SQL Serverプラグインは、Microsoft SQL Server 7.0環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。"},
		{"INSTALL_TYPE_NAME_3_ALL",  "カスタム"},
		{"INSTALL_TYPE_DESC_3_ALL",  "カスタム"}
	};
					
	public Object[][] getContents() {
		return contents;
	}	
}
