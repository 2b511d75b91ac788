/*
 * Supplies Spanish strings for the es_ES locale, which getBundle tries before its language-only
 * and base CompRes candidates. The key set matches the base table one for one.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
/**
 * Backs handleGetObject: a key missing from this array yields null there, and the lookup moves on
 * to the parent bundle.
 */
public Object[][] getContents() { return contents; }
/**
 * Labels such as Custom_ALL and Typical_ALL are filled in, while most of their _DESC_ partners
 * stay empty strings and resolve to empty text.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"Personalizado"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"Lista de archivos para determinar los procesos runnninf"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"Mínima"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"software de redes que permite la comunicación cliente/servidor y servidor/servidor."},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"Típica"						},
{"Complete_ALL", 					"Completo"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"Error durante el cálculo de los requisitos."	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"El usuario no debe definir esta variable."	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"Necesario"						},
{"Custom_DESC_ALL", 				""						},
};
}
