/*
 * Base English bundle of the component's display strings, keyed by name: component name and
 * description, a directory variable description, the prerequisite error text, and names and
 * descriptions for install types 1 to 4. Locale bundles named CompRes_xx fall back to these
 * entries for any key they lack.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {

	{ "COMPONENT_DESC_1_ALL", "MySQL Plugin for the Oracle Migration Workbench enables you to easily migrate a complete MySQL 3.22 or 3.23 environment to Oracle8, Oracle8i or Oracle9i." },
		{ "VARIABLE_DESC_1_ALL", "The directory in which the Oracle Migration Workbench is installed." },
		{ "INSTALL_TYPE_DESC_4_ALL", "Typical" },
		{ "INSTALL_TYPE_DESC_3_ALL", "Custom" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Error during pre-requisite calculation\"" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Complete" },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minimum" },
		{ "COMPONENT_NAME_1_ALL", "MySQL Plugin" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Typical" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Custom" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Complete" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minimum" } };

	public Object[][] getContents() {
		return contents;
	}
}
