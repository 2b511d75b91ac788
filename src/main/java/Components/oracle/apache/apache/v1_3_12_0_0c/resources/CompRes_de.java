/*
 * German translations of the Apache component's installer text, as a ListResourceBundle chosen for
 * German locales. It carries the same thirty keys as the CompRes base bundle, but in a different
 * order, which makes no difference because lookups go through a key map. Any key missing here
 * would be taken from the base bundle instead.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Locale child of CompRes: the _de suffix makes ResourceBundle pick it for de, de_DE, de_AT and
 * any other locale whose language is German.
 */
public class CompRes_de extends ListResourceBundle
{	static final Object[][] contents =  {

	{"s_apachePort_DESC_ALL",			"Der Port, auf den der Standalone-Server hört. Der Standardwert ist 80."},
	{"n_serviceStartType_DESC_ALL",		"auf 2 festgelegt (automatisch)"},
	{"b_isWindows_DESC_ALL",				""},
	{"b_isUNIX_DESC_ALL",				""},
	{"b_present_DESC_ALL",				"Auf True festgelegt, wenn Apache schon installiert ist"},
	{"ServerRoot_DESC_ALL",				"Stammverzeichnis von Apache-Server"},
	{"s_topDir_DESC_ALL",				"Verzeichnis der obersten Ebene für Apache Web-Server"},
	{"cs_jservDoc_ALL",					"Dokumentation zu Apache JServ"},
	{"s_apachePortSSL_DESC_ALL",			"Port-Nummer, die Apache als SSL-Port beim Starten im SSL-Modus verwendet. Der Standardwert ist 443"},
	{"configtool3_ALL",				"Web-Server wird im Non-SSL-Modus auf Port 7777 gestartet"},
	{"configtool8_DESC_ALL",				"Oracle HTTP-Dienst wird gestartet"},
	{"s_apachePortNonSSL_DESC_ALL",		"Port-Nummer, die Apache beim Starten im Nicht-SSL-Modus verwendet. Der Standardwert ist 7777"},
	{"b_autoStartApache_DESC_ALL",		"True übergeben, damit Apache automatisch gestartet wird, wenn Komponente der obersten Ebene nicht benutzt wird"},
	{"cs_apacheStart_ALL",				"HTTP-Server starten, der unter Apache läuft"},
	{"s_startCommand_DESC_ALL",			"Zeichenfolge, die übergeben werden muss, um das Werkzeug für das Starten von Apache automatisch zu starten"},
	{"COMPONENT_DESC_ALL",				"Dateien von Apache Web-Server für Oracle HTTP-Server"},
	{"APACHE_HOME_DESC_ALL",				"Apache-Speicherort unter ORACLE_HOME"},
	{"s_group_DESC_ALL",				"Gibt Gruppennamen des Benutzers zurück, der aktuell installiert wird"},
	{"cs_apacheStop_ALL",				"HTTP-Server stoppen, der unter Apache läuft"},
	{"cs_Apache_ALL",					"Oracle HTTP-Server"},
	{"configtool8_ALL",					"Oracle HTTP-Dienst wird gestartet"},
	{"configtool3_DESC_ALL",				"Web-Server wird im Non-SSL-Modus auf Port 7777 gestartet"},
	{"OSP_PRE_REQUISITE_ERROR_ALL",		"Fehler bei der Auswertung der Voraussetzungen."},
	{"Typical_DESC_ALL",					"Standard"},
	{"cs_apacheDoc_ALL",					"Dokumentation zu Apache Web-Server"},
	{"Typical_ALL",						"Standard"},
	{"s_user_DESC_ALL",					"Benutzername, der installiert wird"},
	{"s_startApacheDOSNT_DESC_ALL",		"Zeichenfolge zur Übergabe an Werkzeug für das Starten von Apache in der DOS-Box unter NT nach der Installation"},
	{"s_serviceName_DESC_ALL",			"Dienstname für das automatische Starten von Apache unter NT"},
	{"s_hostName_DESC_ALL",				"Lokalen Host-Namen abrufen"},
	};

	/**
	 * Hands the translation table to ListResourceBundle, which builds its lookup map from the rows
	 * once and answers later getString calls from that map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}
