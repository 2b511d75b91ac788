/*
 * Carries the Italian strings used when the requested locale's language is it. It keeps every key
 * of the base table, so no lookup here reaches the English defaults.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
/**
 * ListResourceBundle calls this once per bundle instance and caches the pairs it returns.
 */
public Object[][] getContents() { return contents; }
/**
 * Values are plain Strings, so getString on these keys does not throw ClassCastException. An empty
 * value counts as found, and the lookup does not search the parent chain.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"Personalizzata"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"Lista di file per determinare i processi in esecuzione"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"Minima"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"il software di rete che consente le comunicazioni client/server e server/server."},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"Tipico"						},
{"Complete_ALL", 					"Completa"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"Errore durante il calcolo dei prerequisiti."	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"L'utente non deve impostare questa variabile."	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"Obbligatorio"						},
{"Custom_DESC_ALL", 				""						},
};
}
