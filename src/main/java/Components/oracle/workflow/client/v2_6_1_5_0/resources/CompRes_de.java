/*
 * Holds German values for the same eleven keys as CompRes, which ResourceBundle.getBundle picks
 * for any German locale. Because every key is present, a lookup never has to fall through to the
 * English parent.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
	static final Object[][] contents = {
		{"Complete_DESC_ALL",  "Abgeschlossen"},
		{"Custom_DESC_ALL",  "Benutzerdefiniert"},
		{"Minimum_ALL",  "Minimal"},
		{"COMPONENT_DESC_ALL",  "installiert client-seitige Stücke für die Arbeit mit Oracle Workflow"},
		{"Optional_ALL",  "Optionale Abhängigkeiten"},
		{"Complete_ALL",  "Abgeschlossen"},
		{"Typical_ALL", "Standard"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimum_DESC_ALL",  "Minimal"},
		{"Custom_ALL",  "Benutzerdefiniert"},
		{"OSP_PRE_REQUISITE_ERROR_ALL",  "Fehler bei der Auswertung der Voraussetzungen."}
		};
	
	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
	 * constructor must stay.
	 */
	public CompRes_de(){}
		
	public Object[][] getContents() {
		return contents;
	}   
}
