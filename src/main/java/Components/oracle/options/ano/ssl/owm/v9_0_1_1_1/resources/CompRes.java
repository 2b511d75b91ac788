/*
 * Supplies the base table of installer display strings for the standard ResourceBundle lookup.
 * Every key ends in _ALL: setup type names and their _DESC variants, a required label, a component
 * description, a prerequisite error text, and one entry for each constant field name used by the
 * variable classes. ResourceBundle.getBundle falls back to this class when no locale-specific
 * CompRes_ subclass matches or holds a key.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Each row is a key-value pair; ListResourceBundle loads the rows into a map, so a repeated
	 * key would keep only its last value.
	 */
	static final Object[][] contents =
	{
        {"Minimal_ALL","Minimal"},
        {"b_isUNIX_DESC_ALL",""},
        {"s_lioHelpLocation_DESC_ALL",""},
        {"Complete_ALL","Complete"},
        {"s_ewtcompatName_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
        {"s_jreLocation_DESC_ALL",""},
        {"s_owmHelpDir_DESC_ALL",""},
        {"s_owmHelpJar_DESC_ALL",""},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_ALL","Custom"},
        {"s_icebrowserName_DESC_ALL",""},
        {"s_netcfgName_DESC_ALL",""},
        {"s_netjlibDir_DESC_ALL",""},
        {"s_oracleClasses_DESC_ALL",""},
        {"s_oembaseName_DESC_ALL",""},
        {"Typical_DESC_ALL","Typical"},
        {"Custom_DESC_ALL","Custom"},
        {"s_owmLocation_DESC_ALL",""},
        {"Complete_DESC_ALL","Complete"},
        {"s_shareName_DESC_ALL",""},
        {"Required_ALL","Required"},
        {"COMPONENT_DESC_ALL","Tool for managing Oracle Wallets, digital certificates and keys"},
        {"Typical_ALL","Typical"},
        {"s_owmHelpLocation_DESC_ALL",""},
        {"s_jlibDir_DESC_ALL",""},
        {"s_ewtName_DESC_ALL",""},
        {"s_owmHome_DESC_ALL",""},
        {"s_helpName_DESC_ALL",""},
        {"s_swingallName_DESC_ALL",""}
        
	};

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
