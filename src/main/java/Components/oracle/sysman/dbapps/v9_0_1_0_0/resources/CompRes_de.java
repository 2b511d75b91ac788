/*
 * Gives German text for the eleven keys of the base CompRes bundle; ResourceBundle.getBundle picks
 * it for German locales.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * The entry order differs from the base bundle but has no effect, since ListResourceBundle
	 * looks values up by key; empty strings are found and returned as they are, not replaced from
	 * the base bundle.
	 */
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
		{ "OemAppCmd_DESC_ALL", "Unbekannt" },
		{ "AppFolderName_DESC_ALL", "Win32-Ordnername" },
		{ "COMPONENT_DESC_ALL", "Enth\u00e4lt Datenbankwerkzeuge, mit denen die t\u00e4glichen administrativen Aufgaben automatisiert und vereinfacht werden" },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Win32-Ordnername" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Obligatorisch" },
		{ "Typical_ALL", "Standard" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
