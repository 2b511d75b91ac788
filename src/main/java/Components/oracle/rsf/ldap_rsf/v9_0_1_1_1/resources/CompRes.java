/*
 * Default resource bundle for this component's strings. It holds twelve keys, each ending in _ALL,
 * covering the install type names and descriptions, the component description, the prerequisite
 * error text and two variable descriptions. ResourceBundle falls back to this class when no
 * locale-specific class in this package matches.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key and its value; the suffixed classes in this package define the same keys
	 * for their locales.
	 */
	static final Object[][] contents = {
			{ "Complete_DESC_ALL", "Complete" },
			{ "Custom_DESC_ALL", "Custom" },
			{ "b_isUNIX_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"includes the required support files for LDAP (Lightweight Directory Access Protocol)" },
			{ "Complete_ALL", "Complete" },
			{ "Typical_ALL", "Typical" },
			{ "Typical_DESC_ALL", "Typical" },
			{ "Minimal_ALL", "Minimal" },
			{ "Custom_ALL", "Custom" },
			{ "Minimal_DESC_ALL", "Minimal" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL",
					"Error during pre-requisite calculation." },
			{ "sl_processList_DESC_ALL",
					"List of files for determining the runnninf processes" } };

	/**
	 * Returns the shared array itself; ListResourceBundle reads it to build its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
