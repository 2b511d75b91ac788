/*
 * Default text bundle for the component, mapping keys ending in _ALL to English strings.
 * ResourceBundle uses it when no CompRes bundle for the requested locale exists, and as the parent
 * of the locale bundles that do exist.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and value pair. An empty string still counts as a found value, so
	 * getString returns it rather than throwing MissingResourceException.
	 */
	static final Object[][] contents =
	{
	{ "b_setMshelp_DESC_ALL",""},
	{ "s_RDBMS81_DESC_ALL",""},
	{ "Complete_DESC_ALL",""},
	{ "Custom_DESC_ALL",""},
	{ "b_rdbmsInstalling_DESC_ALL","The user should not set this variable."},
	{ "COMPONENT_DESC_ALL","provides graphical and command line interfaces for complete Oracle database administration operations"},
	{ "Optional_ALL","Optional"},
	{ "Complete_ALL","Complete"},
	{ "Typical_ALL","Typical"},
	{ "s_installLogDir_DESC_ALL",""},
	{ "Typical_DESC_ALL",""},
	{ "s_makeLogFile_DESC_ALL",""},
	{ "b_isIntel_Solaris_DESC_ALL",""},
	{ "s_OSDunixMakePath_DESC_ALL",""},
	{ "Minimal_ALL","Minimal"},
	{ "s_operatingSystem_DESC_ALL",""},
	{ "s_OPSSelectedNodes_DESC_ALL","The user should not set this variable."},
	{ "s_MSHELP_TOOLS_DESC_ALL",""},
	{ "Custom_ALL","Custom"},
	{ "Minimal_DESC_ALL",""},
	{ "OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
	{ "Required_ALL","Required"},
	{ "s_PLSQL81_DESC_ALL",""}
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
