/*
 * Supplies Italian display strings for the same thirty keys as the base CompRes table. Because the
 * class name has a language suffix but no country suffix, ResourceBundle.getBundle selects it for
 * any Italian locale, such as it_IT or it_CH. Every base key is present here, so lookups for these
 * locales never reach the base class.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Rows are key-value pairs in the same order as the base table, which makes it easier to
	 * compare the translations line by line.
	 */
	static final Object[][] contents =
	{
        {"Minimal_ALL","Minima"},
        {"b_isUNIX_DESC_ALL",""},
        {"s_lioHelpLocation_DESC_ALL",""},
        {"Complete_ALL","Completa"},
        {"s_ewtcompatName_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
        {"s_jreLocation_DESC_ALL",""},
        {"s_owmHelpDir_DESC_ALL",""},
        {"s_owmHelpJar_DESC_ALL",""},
        {"Minimal_DESC_ALL","Minima"},
        {"Custom_ALL","Personalizzata"},
        {"s_icebrowserName_DESC_ALL",""},
        {"s_netcfgName_DESC_ALL",""},
        {"s_netjlibDir_DESC_ALL",""},
        {"s_oracleClasses_DESC_ALL",""},
        {"s_oembaseName_DESC_ALL",""},
        {"Typical_DESC_ALL","Tipico"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"s_owmLocation_DESC_ALL",""},
        {"Complete_DESC_ALL","Completa"},
        {"s_shareName_DESC_ALL",""},
        {"Required_ALL","Obbligatorio"},
        {"COMPONENT_DESC_ALL","Strumento per la gestione di wallet, certificati digitali e chiavi di Oracle"},
        {"Typical_ALL","Tipico"},
        {"s_owmHelpLocation_DESC_ALL",""},
        {"s_jlibDir_DESC_ALL",""},
        {"s_ewtName_DESC_ALL",""},
        {"s_owmHome_DESC_ALL",""},
        {"s_helpName_DESC_ALL",""},
        {"s_swingallName_DESC_ALL",""}
        
	};

	/**
	 * Returns the shared static array directly, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
