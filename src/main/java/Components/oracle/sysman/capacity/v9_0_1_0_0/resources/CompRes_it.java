/*
 * Italian bundle used for any Italian locale. COMPONENT_DESC_ALL keeps the same text as the base
 * bundle.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Holds the same seven keys as the base bundle, so a lookup through it never falls back to the
	 * default.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "Capacity Planner"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}, 
		{"Platform_DESC_ALL", "Piattaforma"}, 
		{"Required_ALL", "Obbligatorio"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "Completa"}, 
		{"Complete_DESC_ALL", "Completa"}};

	public Object[][] getContents() { return contents; }
}
