/*
 * Default table of the component's installer strings, served through ListResourceBundle.
 * ResourceBundle ends every locale chain at this bundle, so it answers keys that no
 * locale-specific or default-locale candidate supplies. Its 26 keys all end in _ALL, and the
 * locale bundles in this package use the same set.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its value; ListResourceBundle loads the rows into its lookup
	 * table on first use.
	 */
	static final Object[][] contents = 
	{	 
		{"Complete_DESC_ALL" , ""},
		{"Custom_DESC_ALL" , ""},
		{"b_isUNIX_DESC_ALL" , ""},
		{"cs_runtimeLib_ALL" , "rt.jar"},
		{"COMPONENT_DESC_ALL" , "is a wizard intended to help users create INTYPE files that are to be used with the Object Type Translator(OTT)"},
		{"s_jreLocation_DESC_ALL" , ""},
		{"cs_ewtName_ALL" , "ewt-3_3_18.jar"},
		{"cs_komodoName_ALL" , "help-3_2_9.jar"},
		{"Complete_ALL" , "Complete"},
		{"Typical_ALL" , "Typical"},
		{"Typical_DESC_ALL" , ""},
		{"s_komodoLocation_DESC_ALL" , ""},
		{"s_jnlsLocation_DESC_ALL" , ""},
		{"Minimal_ALL" , "Minimal"},
		{"s_ewtName_DESC_ALL" , ""},
		{"s_operatingSystem_DESC_ALL" , ""},
		{"s_iceBrowserName_DESC_ALL" , ""},
		{"s_accLocation_DESC_ALL" , ""},
		{"s_ifaLocation_DESC_ALL" , ""},
		{"s_helpName_DESC_ALL" , ""},
		{"Custom_ALL" , "Custom"},
		{"Minimal_DESC_ALL" , ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "Error during pre-requisite calculation."},
		{"Required_ALL" , "Required Dependencies"},
		{"s_ewtLocation_DESC_ALL" , ""},
		{"s_baliShareName_DESC_ALL" , ""},
	};
	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
    }
}
