/*
 * Holds the default strings that ResourceBundle.getBundle falls back to when no locale-specific
 * CompRes subclass matches. Each localized variant below carries these same seventeen keys,
 * pairing a label key with a matching _DESC_ key.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
/**
 * Returns the static table itself, not a copy; ListResourceBundle reads it once into a lookup map,
 * so row order here has no effect on lookups.
 */
public Object[][] getContents() { return contents; }
/**
 * A key that appears in no bundle of the chain makes getString throw MissingResourceException, so
 * a new key belongs here first.
 */
static final Object[][] contents = { 
{"Complete_DESC_ALL", 				""						},
{"Custom_ALL", 						"Custom"				},
{"s_makeLogFile_DESC_ALL", 			""						},
{"sl_processList_DESC_ALL", 		"List of files for determining the runnninf processes"	},
{"s_OSDunixMakePath_DESC_ALL", 		""						},
{"Minimal_ALL", 					"Minimal"				},
{"Minimal_DESC_ALL", 				""						},
{"COMPONENT_DESC_ALL", 				"the networking software that enables client/server and server/server communication."},
{"b_isUNIX_DESC_ALL", 				""						},
{"Typical_ALL", 					"Typical"				},
{"Complete_ALL", 					"Complete"				},
{"OSP_PRE_REQUISITE_ERROR_ALL",		"Error during pre-requisite calculation."	},
{"Typical_DESC_ALL", 				""						},
{"b_net8ServerIsInstalling_DESC_ALL", 					"The user should not set this variable."	},
{"s_installLogDir_DESC_ALL", 				""						},
{"Required_ALL", 					"Required"				},
{"Custom_DESC_ALL", 				""						},
};
}
