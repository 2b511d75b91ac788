/*
 * Default texts for an installer component, fetched by string key through the standard
 * ResourceBundle lookup: the component name and description, a directory variable, four numbered
 * install types and a pre-requisite error.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key/text rows are loaded into a map on first lookup, so row order is free; the error text
	 * keeps its escaped quotes as part of the string.
	 */
	static final Object[][] contents =
		{	{ "COMPONENT_DESC_1_ALL", "MS Access Plugin for the Oracle Migration Workbench enables you to easily migrate a Microsoft Access 2.0, 95, 97 or 2000 environment to Oracle8, Oracle8i or Oracle9i." },{ "VARIABLE_DESC_1_ALL", "The directory in which the Oracle Migration Workbench is installed." },{ "INSTALL_TYPE_DESC_4_ALL", "Typical" },{ "INSTALL_TYPE_DESC_3_ALL", "Custom" },{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Error during pre-requisite calculation\"" },{ "INSTALL_TYPE_DESC_2_ALL", "Complete" },{ "INSTALL_TYPE_DESC_1_ALL", "Minimum" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access Plugin" },{ "INSTALL_TYPE_NAME_4_ALL", "Typical" },{ "INSTALL_TYPE_NAME_3_ALL", "Custom" },{ "INSTALL_TYPE_NAME_2_ALL", "Complete" },{ "INSTALL_TYPE_NAME_1_ALL", "Minimum" } };
}
