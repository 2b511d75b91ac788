/*
 * Default resource bundle mapping the component's text keys to English strings. ResourceBundle
 * falls back to it when no locale-specific bundle matches.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * The same seven keys appear in each locale bundle shown, so lookups through those bundles
	 * never need to fall back to this one for a missing key.
	 */
	static final Object[][] contents = { {"Complete_DESC_ALL", "Complete"}, 
		{"COMPONENT_DESC_ALL", "Capacity Planner"}, 
		{"Complete_ALL", "Complete"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}, 
		{"Required_ALL", "Required"}, 
		{"Platform_DESC_ALL", "Platform"}};

	public Object[][] getContents()
	{
		return contents;
	}
}
