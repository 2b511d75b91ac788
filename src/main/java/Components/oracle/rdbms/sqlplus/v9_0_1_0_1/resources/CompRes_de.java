/*
 * Holds the German text for the same keys as CompRes, in the same order. getBundle picks it for
 * any German locale, for example de_AT, because it trims the country and tries CompRes_de before
 * CompRes.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The GERMAN component resources file.
 */
public class CompRes_de extends ListResourceBundle {

	/**
	 * Public no-argument constructor, needed so getBundle can instantiate the class by reflection.
	 */
	public CompRes_de() {
		super();
	}

	/**
	 * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
	 * shared static array returned here.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Abgeschlossen"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"b_isUNIX_DESC_ALL", "für Unix-Gruppe"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren"},
		{"Complete_ALL", "Abgeschlossen"},
		{"Typical_ALL", "Standard"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "Standard"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
		{"Required_ALL", "Obligatorisch"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
