/*
 * Supplies default English installer strings as a ListResourceBundle. The CompRes_* locale bundles
 * in this package carry the same eleven keys, and ResourceBundle lookups fall back to this base
 * bundle for any key a locale bundle lacks.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	final static Object[][] contents = {
		{ "AppFolderName_DESC_ALL", "Win32 Folder name" },
		{ "Custom_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Win32 Folder name" },
		{ "COMPONENT_DESC_ALL", "Contains database tools that automate and simplify daily administrative tasks" },
		{ "OemAppCmd_DESC_ALL", "Unknown" },
		{ "Typical_ALL", "Typical" },
		{ "Typical_DESC_ALL", "" },
		{ "platform_DESC_ALL", "" },
		{ "Custom_ALL", "Custom" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
		{ "Required_ALL", "Required" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
