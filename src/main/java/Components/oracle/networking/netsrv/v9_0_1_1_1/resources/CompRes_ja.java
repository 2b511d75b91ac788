/*
 * Japanese bundle, picked by getBundle for locales whose language is ja. It has the same keys as
 * the base table, with values in Japanese script.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
/**
 * Returns the static array unchanged, and ListResourceBundle builds its key map from it on the
 * first lookup.
 */
public Object[][] getContents() { return contents; }
/**
 * Keeping a row with an empty value, rather than deleting it, stops lookups from falling through
 * to the English base entry.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"カスタム"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"runnninfプロセスを判断するためのファイルのリスト。"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"最小"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。"},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"標準"						},
{"Complete_ALL", 					"完全"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"前提条件計算中のエラー"	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"この変数は設定しないでください。"	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"必須"						},
{"Custom_DESC_ALL", 				""						},
};
}
