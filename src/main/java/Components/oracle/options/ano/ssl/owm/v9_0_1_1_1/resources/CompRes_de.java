/*
 * Supplies German display strings for the same thirty keys as the base CompRes table. Because the
 * class name has a language suffix but no country suffix, ResourceBundle.getBundle selects it for
 * any German locale, such as de_DE or de_AT. Every base key is present here, so lookups for these
 * locales never reach the base class.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents =
	{
        {"Minimal_ALL","Minimal"},
        {"b_isUNIX_DESC_ALL",""},
        {"s_lioHelpLocation_DESC_ALL",""},
        {"Complete_ALL","Abgeschlossen"},
        {"s_ewtcompatName_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
        {"s_jreLocation_DESC_ALL",""},
        {"s_owmHelpDir_DESC_ALL",""},
        {"s_owmHelpJar_DESC_ALL",""},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"s_icebrowserName_DESC_ALL",""},
        {"s_netcfgName_DESC_ALL",""},
        {"s_netjlibDir_DESC_ALL",""},
        {"s_oracleClasses_DESC_ALL",""},
        {"s_oembaseName_DESC_ALL",""},
        {"Typical_DESC_ALL","Standard"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"s_owmLocation_DESC_ALL",""},
        {"Complete_DESC_ALL","Abgeschlossen"},
        {"s_shareName_DESC_ALL",""},
        {"Required_ALL","Obligatorisch"},
        {"COMPONENT_DESC_ALL","Werkzeug zur Verwaltung von Oracle Wallets, digitalen Zertifikaten und Schl\u00fcsseln"},
        {"Typical_ALL","Standard"},
        {"s_owmHelpLocation_DESC_ALL",""},
        {"s_jlibDir_DESC_ALL",""},
        {"s_ewtName_DESC_ALL",""},
        {"s_owmHome_DESC_ALL",""},
        {"s_helpName_DESC_ALL",""},
        {"s_swingallName_DESC_ALL",""}
        
	};

	/**
	 * Returns the shared static array directly, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
