/*
 * Japanese resource bundle with the same twelve keys as the base CompRes, picked by the ja locale
 * suffix. Each row pairs a key with Japanese text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "完全"}, 
		{"Custom_DESC_ALL", "カスタム"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "エージェントに対するサポート・ファイルを含みます。"}, 
		{"Complete_ALL", "完全"}, 
		{"Typical_ALL", "標準"}, 
		{"Typical_DESC_ALL", "標準"}, 
		{"Minimal_ALL", "最小"}, 
		{"Custom_ALL", "カスタム"},
		{"Minimal_DESC_ALL", "最小"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}, 
		{"sl_processList_DESC_ALL", ""}
};

	/**
	 * Returns the shared static array.
	 */
	public Object[][] getContents()
	{
return contents;
	}
}
