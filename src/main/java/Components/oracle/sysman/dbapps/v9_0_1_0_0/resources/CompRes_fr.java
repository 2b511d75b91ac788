/*
 * Gives French text for the eleven keys of the base CompRes bundle; ResourceBundle.getBundle picks
 * it for French locales.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." },
		{ "OemAppCmd_DESC_ALL", "Inconnu" },
		{ "AppFolderName_DESC_ALL", "Nom de dossier Win32" },
		{ "COMPONENT_DESC_ALL", "Contient des outils de base de donn\u00e9es qui automatisent et simplifient les t\u00e2ches administratives quotidiennes." },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "Personnalis\u00e9e" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Nom de dossier Win32" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Obligatoire" },
		{ "Typical_ALL", "Standard" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
