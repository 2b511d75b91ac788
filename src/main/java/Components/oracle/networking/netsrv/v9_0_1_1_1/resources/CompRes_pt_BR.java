/*
 * Brazilian Portuguese strings for the pt_BR locale. getBundle tries this class before the pt and
 * base CompRes candidates, and the key set mirrors the base file.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
/**
 * Shared static contents returned without copying, read once into a map when this bundle is first
 * queried.
 */
public Object[][] getContents() { return contents; }
/**
 * All seventeen rows repeat the base keys. The labels and three descriptions carry translations,
 * while the other descriptions hold empty strings that are returned as they are.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"Personalizar"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"Lista de arquivos para determinar os processos runnninf"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"Mínima"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"o software de rede que permite a comunicação cliente/servidor e servidor/servidor."},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"Típica"						},
{"Complete_ALL", 					"Concluir"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"Erro durante o cálculo do pré-requisito."	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"O usuário não deve definir esta variável."	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"Obrigatório"						},
{"Custom_DESC_ALL", 				""						},
};
}
