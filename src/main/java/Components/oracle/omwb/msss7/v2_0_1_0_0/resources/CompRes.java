/*
 * Base resource bundle holding English text for the install type names and descriptions, the
 * component name and description, a variable description, a group label and a prerequisite error
 * message; ResourceBundle falls back to it when no locale-specific bundle matches.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	/**
	 * Each row is a key and its text; keys must be distinct and values non-null, because
	 * ListResourceBundle throws NullPointerException on a null key or value. The prerequisite
	 * error text includes literal double quotes.
	 */
	static final Object[][] contents = new Object[][] {
		{"INSTALL_TYPE_NAME_4_ALL",  "Typical"},
        {"INSTALL_TYPE_NAME_3_ALL",  "Custom"},
        {"INSTALL_TYPE_NAME_2_ALL",  "Complete"},
        {"INSTALL_TYPE_NAME_1_ALL",  "Minimum"},
        {"COMPONENT_DESC_1_ALL",  "MS SQL Server Plugin for the Oracle Migration Workbench enables you to easily migrate a complete Microsoft SQL Server 7.0 environment to Oracle8, Oracle8i or Oracle9i."},
		{"INSTALL_TYPE_DESC_4_ALL",  "Typical"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\"Error during pre-requisite calculation\""}, 
		{"INSTALL_TYPE_DESC_3_ALL",  "Custom"},
		{"INSTALL_TYPE_DESC_2_ALL",  "Complete"},
		{"INSTALL_TYPE_DESC_1_ALL",  "Minimum"},
		{"VARIABLE_DESC_1_ALL",  "The directory in which the Oracle Migration Workbench is installed."},
		{"COMPONENT_NAME_1_ALL",  "Microsoft SQL Server 7.0 Plugin"},
		{"group1_ALL",  "Required"}
	};
					
	public Object[][] getContents() {
		return contents;
	}	
}
