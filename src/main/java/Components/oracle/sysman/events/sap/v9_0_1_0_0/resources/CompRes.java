package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * This is the base bundle. Locale variants fall back to it for any key they lack, so keys must
	 * be spelled identically across all variants.
	 */
	static final Object[][] contents = 
	{
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "These pre-defined event tests provide monitoring and problem detection of R/3 Applications system. They are separately licensable with the Managemnt Pack for SAP R/3." },
		{ "Complete_ALL", "Complete" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
		// {end Strings}
	};

	/**
	 * @return Object[][] A list of all the locale specific component constants for this component.
	 */	
	public Object[][] getContents()
	{
		// The same static array is returned on every call.
		return contents;
	}
}
