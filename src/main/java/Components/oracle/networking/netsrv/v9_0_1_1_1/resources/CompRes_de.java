/*
 * Gives German text for any locale whose language is de. It keeps the base keys and replaces the
 * labels and descriptions with German wording.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
/**
 * Loaded lazily by ListResourceBundle on the first lookup; the returned array is the shared static
 * field.
 */
public Object[][] getContents() { return contents; }
/**
 * Each row must hold a String key and a non-null value, or loading the bundle throws. Rows with an
 * empty string are still found here, so they never defer to the base CompRes text.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"Benutzerdefiniert"						},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"Liste mit Dateien zur Ermittlung der runnninf-Prozesse"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"Minimal"						},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"die Networking-Software, die die Client-/Server- und Server-/Server-Kommunikation ermöglicht."},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"Standard"						},
{"Complete_ALL", 					"Abgeschlossen"						},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"Fehler bei der Auswertung der Voraussetzungen."	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"Der Benutzer sollte diese Variable nicht einstellen."	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"Obligatorisch"						},
{"Custom_DESC_ALL", 				""						},
};
}
