/*
 * Holds Japanese values for the same eleven keys as CompRes and is chosen for any Japanese locale.
 * The values are non-ASCII string literals, so this file must be compiled with the encoding it is
 * saved in.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "完全"},
		{"Custom_DESC_ALL", "カスタム"},
		{"Minimum_ALL", "最小"},
		{"COMPONENT_DESC_ALL","Oracle Workflowを稼動させてClient-Sideの一部をインストールします。"},
		{"Optional_ALL", "依存性（オプション）"},
		{"Complete_ALL", "完全"},
		{"Typical_ALL", "標準"},
		{"Typical_DESC_ALL", "標準"},
		{"Minimum_DESC_ALL", "最小"},
		{"Custom_ALL", "カスタム"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}
	};

	public CompRes_ja(){
	}
		
	public Object[][] getContents() {
		return contents;
	}   
}
