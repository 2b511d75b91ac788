/*
 * Holds the English default text for this component's install types, its description, two variable
 * descriptions and the prerequisite error. ResourceBundle falls back to this class for any key
 * that the locale-specific CompRes variants do not hold.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/**
	 * Each localized bundle repeats these twelve _ALL keys, so a key added only here shows English
	 * text in every locale.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Complete"},
{"Custom_DESC_ALL", "Custom"},
{"Minimum_ALL", "Minimum"},
{"COMPONENT_DESC_ALL", "w32common NLS files"},
{"INSTALL_NLS_DESC_ALL", "set to false to disable install of translated files"},
{"Complete_ALL", "Complete"},
{"Typical_ALL", "Typical"},
{"Typical_DESC_ALL", "Typical"},
{"Minimum_DESC_ALL", "Minimum"},
{"JAR_HOME_DESC_ALL", "Jar home"},
{"Custom_ALL", "Custom"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
};
	public CompRes()
	{
	
	}

    public Object[][] getContents()
	{
		// The shared static array itself is returned, not a copy.
		return contents;
}
}
