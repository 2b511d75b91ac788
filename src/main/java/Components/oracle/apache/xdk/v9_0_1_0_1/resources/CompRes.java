/*
 * Supplies the default English text for installer labels, descriptions and one error message.
 * ResourceBundle.getBundle loads it by the base name CompRes, and it also serves as the parent of
 * each locale class here, so a key found here but missing from a locale class still resolves to
 * this English text.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes
** DESCRIPTION:
**	resource bundle for the component/OSPs.
*************************************************************************/

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text; the locale classes reuse these keys. Three keys map
	 * to empty text, so looking them up returns an empty string rather than throwing
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL", 
			"File to which to append lines to go in oracle_apache.conf"},
	    {"Complete_DESC_ALL", "Complete"},
	    {"Custom_DESC_ALL", "Custom"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "Complete"},
	    {"Typical_ALL", "Typical"},
	    {"Typical_DESC_ALL", "Typical"},
	    {"Minimal_ALL", "Minimal"},
	    {"s_oracleJservPropertiesFile_DESC_ALL", 
			"File to which to append lines to go in jserv.properties"},
	    {"s_xmlConfigFile_DESC_ALL", 
			"File to append to oracle_apache.conf"},
	    {"Custom_ALL", "Custom"},
	    {"Minimal_DESC_ALL", "Minimal"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL", 
			"Error during pre-requisite calculation."},
	    {"s_xmlPropertiesFile_DESC_ALL", 
			"File to append to jserv.properties"},
	    {"Required_ALL", "Required"}	
	};
	/**
	 * Returns the same static array on every call; ListResourceBundle builds its key lookup table
	 * from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
