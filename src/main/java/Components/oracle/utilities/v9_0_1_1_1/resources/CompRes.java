/*
 * English default strings for the component's install types, their descriptions and the
 * pre-requisite error, served as the base bundle CompRes; locale-suffixed sibling classes override
 * these keys.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Each row is a key and its String value, with keys ending in _ALL; an empty string is still a
	 * found value, so lookup returns it and does not fall back.
	 */
	static final Object[][] contents = new Object[][] {
	      { "Runtime_ALL", "Runtime"},
	      { "ClientTypical_ALL", "Client.Typical"},
	      { "ClientTypical_DESC_ALL", "This is the install type that will be used for the client DB Administrator top-level install type."},
	      { "ServerCustom_DESC_ALL", ""},
	      { "ServerCustom_ALL", "Server.Custom"},
	      { "COMPONENT_DESC_ALL", "lists the products used for database administration, data migration, Oracle SQL and PL/SQL implementation, and performance monitoring"},
	      { "ServerMinimal_DESC_ALL", ""},
	      { "Optional_ALL", "Installable Components"},
	      { "ServerTypical_DESC_ALL", ""},
	      { "Runtime_DESC_ALL", "This is the install type that will be used for the client Runtime top-level install type."},
	      { "ClientCustom_ALL", "Client.Custom"},
	      { "ServerTypical_ALL", "Server.Typical"},
	      { "ClientCustom_DESC_ALL", ""},
	      { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
	      { "ServerMinimal_ALL", "Server.Minimal"}
	};
  
	/**
	 * Returns the shared static array; ListResourceBundle reads it into its lookup map on first
	 * access.
	 */
	public Object[][] getContents() {
	    return contents;
	} // end: getContents()
	
}
