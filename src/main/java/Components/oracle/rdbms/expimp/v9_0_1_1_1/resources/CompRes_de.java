/*
 * German display strings for the same eleven keys as the base bundle. The de suffix names no
 * country, so ListResourceBundle picks this class for German in any region, and a missing key
 * would be looked up in the base bundle.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"Abgeschlossen" },
{"Custom_DESC_ALL",
"Benutzerdefiniert" },
{"COMPONENT_DESC_ALL",
"stellt die Funktionalität bereit, mit der Oracle-Datenbankdaten in einer Datei gespeichert (Export) und zu einem späteren Zeitpunkt wieder in eine Oracle-Datenbank eingelesen (Import) werden können" },
{"Complete_ALL",
"Abgeschlossen" },
{"Typical_ALL",
"Standard" },
{"Typical_DESC_ALL",
"Standard" },
{"Minimal_ALL",
"Minimal" },
{"Custom_ALL",
"Benutzerdefiniert" },
{"Minimal_DESC_ALL",
"Minimal" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"Fehler bei der Auswertung der Voraussetzungen." },
{"Required_ALL",
"Obligatorisch" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
