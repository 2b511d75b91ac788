/*
 * Provides French text for locales with language fr, including region variants that have no bundle
 * of their own, through getBundle's candidate search.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
/**
 * Exposes the same array each time; ListResourceBundle copies its pairs into a map on first use,
 * so later changes to the rows are not seen.
 */
public Object[][] getContents() { return contents; }
/**
 * Keys must match the base file exactly, since a misspelt key is never looked up and the real key
 * resolves to the English text instead.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"Personnalisée"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"Liste des fichiers permettant de déterminer les processus en cours"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"Minimale"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"logiciel réseau permettant les communications client-serveur et serveur-serveur."},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"Standard"						},
{"Complete_ALL", 					"Complète"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"Erreur lors du calcul des pré-requis."	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"L'utilisateur ne doit pas définir cette variable."	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"Obligatoire"						},
{"Custom_DESC_ALL", 				""						},
};
}
