/*
 * German text for this component's installer, chosen by ResourceBundle lookup for German locales
 * ahead of the base bundle. It defines the same keys as the base class, with translated
 * install-type names, component description and messages. Where the base text is empty, the value
 * here is empty too.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Umlauts are written as Unicode escapes, so the source compiles the same under any file
	 * encoding; a key removed or misspelled here would fall back to the English text in the base
	 * bundle.
	 */
	static final Object contents[][] = {
								{ "Complete_DESC_ALL","Abgeschlossen"},
								{ "b_setNLSLANG_DESC_ALL",""},
                                { "Custom_DESC_ALL","Benutzerdefiniert"},
                                { "b_isUNIX_DESC_ALL",""},
                                { "COMPONENT_DESC_ALL","umfasst die Dateien zur Globalisierungsunterst\u00FCtzung"},
                                { "s_jreLocation_DESC_ALL",""},
								{ "Complete_ALL", "Abgeschlossen"},
                                { "Typical_ALL", "Standard"},
                                { "sl_ParameterListForIcon_DESC_ALL",""},
                                { "s_serverInstallType_DESC_ALL","Mit dieser Variable wurde bestimmt, welche Komponente der obersten Ebene vom Benutzer gew\u00E4hlt und von server-rdbms-rsf-nlsrtl_rsf heruntergeladen wurde."},
                                { "Typical_DESC_ALL","Standard"},
                                { "s_jewtName_DESC_ALL",""},
                                { "Minimal_ALL","Minimal"},
                                { "s_iceBrowserName_DESC_ALL",""},
                                { "s_NLSLANG_DESC_ALL",""},
                                { "s_help4Name_DESC_ALL",""},
                                { "s_swingallName_DESC_ALL",""},
                                { "Custom_ALL","Benutzerdefiniert"},
                                { "Minimal_DESC_ALL","Minimal"},
                                { "OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
                                { "Required_ALL","Obligatorisch"},
                                { "sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
                                { "s_baliShareName_DESC_ALL",""}
								};
	/**
	 * Hands the shared static array to ListResourceBundle, which reads keys from column zero and
	 * values from column one.
	 */
	public Object[][] getContents() { return contents; }
}
