package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * String Resources for the Component
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Base bundle, used when no locale-specific CompRes_* bundle has a key. Every key carries the
	 * _ALL suffix, and each locale file repeats this same key set.
	 */
	static final Object[][] contents =
	{
{"Complete_DESC_ALL", "Complete"},
{"Custom_DESC_ALL", "Custom"},
{"Minimum_ALL", "Minimum"},
{"COMPONENT_DESC_ALL", "Oracle Policy Manager is a GUI administration tool for managing Oracle Military Security and Fine Grained Access Control policies in the 9i database."},
{"Complete_ALL", "Complete"},
{"Typical_ALL", "Typical"},
{"Typical_DESC_ALL", "Typical"},
{"Minimum_DESC_ALL", "Minimum"},
{"Custom_ALL", "Custom"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},		
	};

	/**
	 * Returns the contents of the ListResourceBundle.
	 * 
	 * @return the contents of the ListResourceBundle
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle reads this array once, on first lookup, and caches the pairs. Later
		// changes to the array are not seen by that bundle instance.
		return contents;
	}
}
