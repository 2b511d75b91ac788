/*
 * Default message bundle for the component, used when no locale-specific CompRes bundle matches.
 * Through ListResourceBundle it maps twelve keys to English text: the component name and
 * description, one variable description, the names and descriptions of four install types, and a
 * prerequisite error message whose value keeps its own double quotes.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
 */

public class CompRes extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "COMPONENT_DESC_1_ALL", "Informix7 Plugin for the Oracle Migration Workbench enables you to easily migrate an Informix 7.3 environment to Oracle8, Oracle8i or Oracle9i." },
		{ "VARIABLE_DESC_1_ALL", "The directory in which the Oracle Migration Workbench is installed." },
		{ "INSTALL_TYPE_DESC_4_ALL", "Typical" },
		{ "INSTALL_TYPE_DESC_3_ALL", "Custom" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Error during pre-requisite calculation\"" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Complete" },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minimum" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 Plugin" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Typical" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Custom" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Complete" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minimum" }
	};
}
