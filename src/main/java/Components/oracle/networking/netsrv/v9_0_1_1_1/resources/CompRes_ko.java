/*
 * Korean strings for locales with language ko. It keeps every key that the base CompRes defines,
 * so lookups never need the parent for these names.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
/**
 * Supplies the pairs that ListResourceBundle turns into its lookup map; the same static field is
 * returned on every call.
 */
public Object[][] getContents() { return contents; }
/**
 * A key added to the base table but not here still resolves, through the parent chain, to its
 * English value.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"사용자"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"runnninf 프로세스를 결정하는 파일 목록"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"최소"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다."},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"기본"						},
{"Complete_ALL", 					"전체"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"필요 조건 계산 중 오류가 발생했습니다."	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"이 변수는 사용자가 설정할 수 없습니다."	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"필수 구성 요소"						},
{"Custom_DESC_ALL", 				""						},
};
}
