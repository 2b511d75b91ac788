/*
 * Default English text for an installer component; ResourceBundle.getBundle uses this class when
 * no CompRes_xx class fits the locale, and to fill any key a locale class lacks.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

	/**
	 * Keys must be Strings; the escaped quotes around the prerequisite error stay in its value.
	 */
	static final Object[][] contents = {
		{"INSTALL_TYPE_NAME_4_ALL" , "Typical" },
		{"INSTALL_TYPE_NAME_3_ALL" , "Custom" },
		{"INSTALL_TYPE_NAME_2_ALL" , "Complete" },
		{"INSTALL_TYPE_NAME_1_ALL" , "Minimum" },
		{"COMPONENT_DESC_1_ALL" , "Sybase Adaptive Server Release 11 Plugin for the Oracle Migration Workbench enables you to easily migrate a complete Sybase 11 environment to Oracle8, Oracle8i or Oracle9i." },
		{"INSTALL_TYPE_DESC_4_ALL" , "Typical" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"Error during pre-requisite calculation\"" },
		{"INSTALL_TYPE_DESC_3_ALL" , "Custom" },
		{"INSTALL_TYPE_DESC_2_ALL" , "Complete" },
		{"INSTALL_TYPE_DESC_1_ALL" , "Minimum" },
		{"VARIABLE_DESC_1_ALL" , "The directory in which the Oracle Migration Workbench is installed." },
		{"COMPONENT_NAME_1_ALL" , "Sybase Adaptive Server 11 Plugin" },
		{"group1_ALL" , "Required" }
	};

	/**
	 * getBundle builds bundle classes by reflection, so this constructor must be public and take
	 * no arguments.
	 */
	public CompRes(){
	}

	public Object[][] getContents() {
		return contents;
	}
}
