/*
 * Gives Italian text for the eleven keys of the base CompRes bundle; ResourceBundle.getBundle
 * picks it for Italian locales.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Keys are matched exactly and case-sensitively against lookups. A key renamed only in the
	 * base bundle would make this entry unreachable, and the English text would be shown instead.
	 */
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
		{ "OemAppCmd_DESC_ALL", "Sconosciuto" },
		{ "AppFolderName_DESC_ALL", "Nome cartella Win32" },
		{ "COMPONENT_DESC_ALL", "Contiene strumenti del database che automatizzano e semplificano le attivit\u00e0 amministrative giornaliere" },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "Personalizzata" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Nome cartella Win32" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Obbligatorio" },
		{ "Typical_ALL", "Tipico" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
