/*
 * German bundle, which ResourceBundle picks for any German locale because the name has no country
 * suffix; its entries replace the default English texts.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Holds the same keys as the base bundle in a different order. Order does not matter, because
	 * ListResourceBundle looks entries up by key.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "Capacity Planner"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}, 
		{"Platform_DESC_ALL", "Plattform"}, 
		{"Required_ALL", "Obligatorisch"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "Abgeschlossen"}, 
		{"Complete_DESC_ALL", "Abgeschlossen"}};

	public Object[][] getContents() { return contents; }
}
