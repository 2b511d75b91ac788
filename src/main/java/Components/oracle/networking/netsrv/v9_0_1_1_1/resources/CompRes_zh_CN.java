/*
 * Simplified Chinese strings for the zh_CN locale. It mirrors the base keys and is chosen ahead of
 * the language-only and default candidates.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
/**
 * Gives ListResourceBundle its pairs on the first lookup, by returning the static field directly.
 */
public Object[][] getContents() { return contents; }
/**
 * Every key needs a non-null value, and an entry that is present, even an empty one, hides the
 * parent's text.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"自定义"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"用于确定 runnninf 处理的文件列表"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"最小安装"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"启用客户机/服务器和服务器/服务器通信的联网软件。"},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"典型"						},
{"Complete_ALL", 					"完全"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"进行必要计算时出错。"	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"用户不应设置此变量。"	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"必需"						},
{"Custom_DESC_ALL", 				""						},
};
}
