/*
 * German strings for the same twelve keys as the default bundle. ResourceBundle picks this class
 * for any German locale; for example, de_AT finds no de_AT class and uses this de class.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Non-ASCII letters are written as Unicode escapes, which keeps the source ASCII. Any key
	 * absent here would be looked up in the parent bundle.
	 */
	static final Object[][] contents = {
			{ "Complete_DESC_ALL", "Abgeschlossen" },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" },
			{ "b_isUNIX_DESC_ALL", "" },
			{
					"COMPONENT_DESC_ALL",
					"umfasst die erforderlichen Unterst\u00fctzungsdateien f\u00fcr LDAP (Lightweight Directory Access Protocol)" },
			{ "Complete_ALL", "Abgeschlossen" },
			{ "Typical_ALL", "Standard" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Minimal_ALL", "Minimal" },
			{ "Custom_ALL", "Benutzerdefiniert" },
			{ "Minimal_DESC_ALL", "Minimal" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL",
					"Fehler bei der Auswertung der Voraussetzungen." },
			{ "sl_processList_DESC_ALL",
					"Liste mit Dateien zur Ermittlung der runnninf-Prozesse" } };

	/**
	 * Returns the shared array for ListResourceBundle to read.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
