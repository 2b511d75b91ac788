/*
 * Japanese display strings for the eleven shared keys, used for any Japanese locale; a key absent
 * here resolves from the base English bundle.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"完全" },
{"Custom_DESC_ALL",
"カスタム" },
{"COMPONENT_DESC_ALL",
"Oracleデータベースのデータをファイルに保存(エクスポート)したり、後でOracleデータベースに読み戻す(インポート)機能を提供します。" },
{"Complete_ALL",
"完全" },
{"Typical_ALL",
"標準" },
{"Typical_DESC_ALL",
"標準" },
{"Minimal_ALL",
"最小" },
{"Custom_ALL",
"カスタム" },
{"Minimal_DESC_ALL",
"最小" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"前提条件計算中のエラー" },
{"Required_ALL",
"必須" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
