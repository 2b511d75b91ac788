/*
 * German strings for the same fifteen keys as CompRes, chosen by ResourceBundle.getBundle for a
 * German locale; any key missing here would fall back to CompRes.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Install-type labels keep the dotted Client. and Server. form with the second part
	 * translated, as in Server.Benutzerdefiniert.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "Laufzeit"},
		{ "ClientTypical_ALL", "Client.Typisch"},
		{ "ClientTypical_DESC_ALL", "Dies ist der Installationstyp, der für die Installation der obersten Ebene vom DB Administrator auf dem Client benutzt wird."},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "Server.Benutzerdefiniert"},
		{ "COMPONENT_DESC_ALL", "führt die Produkte auf, die zur Datenbankverwaltung, Datenmigration, Implementierung von Oracle SQL und PL/SQL sowie zur Leistungsüberwachung benutzt werden"},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "Installierbare Komponenten"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "Dieser Installationstyp wird für die Client-Laufzeit-Installation der obersten Ebene benutzt."},
		{ "ClientCustom_ALL", "Client.Benutzerdefiniert"},
		{ "ServerTypical_ALL", "Server.Typisch"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
		{ "ServerMinimal_ALL", "Server.Minimal"}
};

	/**
	 * Same array on every call; the base class builds its key map from it on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
