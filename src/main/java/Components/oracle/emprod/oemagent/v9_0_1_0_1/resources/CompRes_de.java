/*
 * German version of CompRes with the same thirteen keys. ResourceBundle picks it for
 * German-language locales.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Every key here overrides the base entry of the same name; a key absent here would fall back
	 * to CompRes.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "Minimal"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "Standard"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
{"Custom_ALL", "Benutzerdefiniert"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "Abgeschlossen"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "überwacht Dienste auf dem verwalteten Knoten auf registrierte Ereignisse und geplante Jobs, die von der Konsole gesendet werden."},
{"Required_ALL", "Obligatorisch"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
