/*
 * German strings for the same five keys as CompRes, chosen for German locales; each key found here
 * hides the base value of the same name.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "Fehler bei der Auswertung der Voraussetzungen."},
	{"Complete_ALL",
	 "Abgeschlossen"},
	{"Complete_DESC_ALL",
	 "Abgeschlossen"},
	{"Required_ALL",
	 "Obligatorisch"},	
	{"COMPONENT_DESC_ALL",
       "Diese vordefinierten Ereignistests erm\u00F6glichen \u00DCberwachung und Problemerkennung des Oracle Applications-Systems. F\u00FCr sie kann eine separate Lizenz mit dem Management Pack for Oracle Applications erworben werden."}

	};


    public Object[][] getContents() {
	return contents;
    }

}
