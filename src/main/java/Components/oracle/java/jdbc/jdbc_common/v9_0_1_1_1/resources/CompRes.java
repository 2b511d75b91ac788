/*
 * Base resource bundle of ten installer text entries: install-type labels, their descriptions, a
 * component description and a prerequisite error message. ResourceBundle falls back to it for
 * locales with no matching suffixed class.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "common set of libraries used by Oracle JDBC products."},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		// A null key or value in this array makes ListResourceBundle throw NullPointerException
		// when it loads.
		return contents;
		}
}
