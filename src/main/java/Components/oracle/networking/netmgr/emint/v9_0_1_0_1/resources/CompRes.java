/*
 * Default strings for the component's install-type labels and messages. ResourceBundle falls back
 * to this class when no CompRes_ locale class matches, or when a localized class lacks a key.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
		{ "Complete_DESC_ALL", "" },
 		{ "Custom_DESC_ALL", "" },
 		{ "COMPONENT_DESC_ALL", "integrates the Oracle Net Manager with the Oracle Enterprise Manager Console." },
 		{ "Complete_ALL", "Complete" },
 		{ "Typical_ALL", "Typical" },
 		{ "Typical_DESC_ALL", "" },
 		{ "Minimal_ALL", "Minimal" },
 		{ "Custom_ALL", "Custom" },
 		{ "Minimal_DESC_ALL", "" },
 		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
 		{ "Required_ALL", "Required" },
	};

	/**
	 * ListResourceBundle reads these key/value pairs into its own lookup table on first use, so
	 * edits to the array after that are not seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
