/*
 * Provides German text for the keys of the default bundle. getBundle picks it for any German
 * locale, including a country variant such as de_AT, because the lookup drops the country part
 * before it falls back to the English default class.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_de
** DESCRIPTION:
**	resource bundle for German the component/OSPs.
*************************************************************************/

public class CompRes_de extends ListResourceBundle {
	/**
	 * Holds the same seventeen keys as the default bundle, so none of them falls through to
	 * English for a German locale. A key added only to the default bundle would show in English
	 * here.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL", "Datei, an die Zeilen für oracle_apache.conf angehängt werden"},
	    {"Complete_DESC_ALL", "Abgeschlossen"},
	    {"Custom_DESC_ALL", "Benutzerdefiniert"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "Abgeschlossen"},
	    {"Typical_ALL", "Standard"},
	    {"Typical_DESC_ALL", "Standard"},
	    {"Minimal_ALL", "Minimal"},
	    {"s_oracleJservPropertiesFile_DESC_ALL",
			"Datei, an die Zeilen für jserv.properties angehängt werden"},
	    {"s_xmlConfigFile_DESC_ALL", "Datei, die an oracle_apache.conf angehängt werden muss"},
	    {"Custom_ALL", "Benutzerdefiniert"},
	    {"Minimal_DESC_ALL", "Minimal"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
	    {"s_xmlPropertiesFile_DESC_ALL", "Datei, die an jserv.properties angehängt werden muss"},
	    {"Required_ALL", "Obligatorisch"}	
	};
	/**
	 * Returns the shared array unchanged; ListResourceBundle throws NullPointerException if any
	 * key or value in it is null.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
