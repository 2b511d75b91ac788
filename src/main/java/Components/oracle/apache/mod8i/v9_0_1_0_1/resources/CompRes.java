/*
 * Base resource bundle for the component, holding thirteen keyed strings. ResourceBundle falls
 * back to it when no locale-specific CompRes_ class matches or when a key is missing there.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
* This class stores the component's resource strings
*/
public class CompRes extends ListResourceBundle
{
	/**
	 * Key and text pairs. Several descriptions are empty strings, which lookups return as they are
	 * rather than treating as missing.
	 */
	static final Object[][] contents = 
	{
		{"Complete_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "This module is an Apache dynamic shared object (DSO) which provides communication between a farm of Apache webserver processes and a farm of Oracle 8i instances running the Oracle Servlet Engine."},
		{"Complete_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Typical_DESC_ALL", ""},
		{"b_present_DESC_ALL", "set to true if product already installed"},
		{"Minimal_ALL", "Minimal"},
		{"APACHE_HOME_DESC_ALL", "Apache home directory"},
		{"Custom_ALL", "Custom"},
		{"Minimal_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
		{"Required_ALL", "Required"},
	};

	public Object[][] getContents()
	{
	   return contents;
	}

}
