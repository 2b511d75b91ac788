/*
 * Supplies the default English text for this component's installer through the standard
 * ResourceBundle mechanism. The locale-specific classes in this package are searched first and
 * fall back here for any key they lack. The keys cover install types, their descriptions, the
 * component description, a prerequisite error message and a group of variable descriptions.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key and its text, and every key ends in _ALL; many variable descriptions are
	 * empty strings, which getString still returns as values instead of treating them as missing.
	 */
	static final Object contents[][] = {
								{ "Complete_DESC_ALL","Complete"},
								{ "b_setNLSLANG_DESC_ALL",""},
                                { "Custom_DESC_ALL","Custom"},
                                { "b_isUNIX_DESC_ALL",""},
                                { "COMPONENT_DESC_ALL","includes the files for Globalization Support"},
                                { "s_jreLocation_DESC_ALL",""},
								{ "Complete_ALL", "Complete"},
                                { "Typical_ALL", "Typical"},
                                { "sl_ParameterListForIcon_DESC_ALL",""},
                                { "s_serverInstallType_DESC_ALL","This variable was used to determine which top level component was chosen by the user and was passed down from server-rdbms-rsf-nlsrtl_rsf"},
                                { "Typical_DESC_ALL","Typical"},
                                { "s_jewtName_DESC_ALL",""},
                                { "Minimal_ALL","Minimal"},
                                { "s_iceBrowserName_DESC_ALL",""},
                                { "s_NLSLANG_DESC_ALL",""},
                                { "s_help4Name_DESC_ALL",""},
                                { "s_swingallName_DESC_ALL",""},
                                { "Custom_ALL","Custom"},
                                { "Minimal_DESC_ALL","Minimal"},
                                { "OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
                                { "Required_ALL","Required"},
                                { "sl_processList_DESC_ALL","List of files for determining the runnninf processes"},
                                { "s_baliShareName_DESC_ALL",""}
								};
	/**
	 * Returns the static array itself, so every call and every bundle instance share the same
	 * rows.
	 */
	public Object[][] getContents() { return contents; }
}
