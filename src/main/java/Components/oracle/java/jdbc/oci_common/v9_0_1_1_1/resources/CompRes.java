/*
 * Default text bundle for this component, holding a description, setup-type names and a
 * prerequisite error message; ResourceBundle.getBundle uses it when no locale-specific class
 * matches.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Description keys hold empty strings, so looking them up returns "" instead of throwing
	 * MissingResourceException.
	 */
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "enables database connectivity from a Java client program" },
		{ "Complete_ALL", "Complete" },
		{ "Typical_ALL", "Typical" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" },
		{ "Custom_ALL", "Custom" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
	};

	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes
