/*
 * German resource bundle with the same twelve keys as the base CompRes, picked by the de locale
 * suffix. Each row pairs a key with its German display text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Abgeschlossen"}, 
		{"Custom_DESC_ALL", "Benutzerdefiniert"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für den Agenten"}, 
		{"Complete_ALL", "Abgeschlossen"}, 
		{"Typical_ALL", "Standard"}, 
		{"Typical_DESC_ALL", "Standard"}, 
		{"Minimal_ALL", "Minimal"}, 
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", "Minimal"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}, 
		{"sl_processList_DESC_ALL", ""}
};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents()
	{
return contents;
	}
}
