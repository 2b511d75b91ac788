/*
 * Supplies French display strings for the same thirty keys as the base CompRes table. Because the
 * class name has a language suffix but no country suffix, ResourceBundle.getBundle selects it for
 * any French locale, such as fr_FR or fr_CA. Every base key is present, so lookups for these
 * locales never fall through to the base class.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents =
	{
        {"Minimal_ALL","Minimale"},
        {"b_isUNIX_DESC_ALL",""},
        {"s_lioHelpLocation_DESC_ALL",""},
        {"Complete_ALL","Compl\u00e8te"},
        {"s_ewtcompatName_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pr\u00e9-requis."},
        {"s_jreLocation_DESC_ALL",""},
        {"s_owmHelpDir_DESC_ALL",""},
        {"s_owmHelpJar_DESC_ALL",""},
        {"Minimal_DESC_ALL","Minimale"},
        {"Custom_ALL","Personnalis\u00e9e"},
        {"s_icebrowserName_DESC_ALL",""},
        {"s_netcfgName_DESC_ALL",""},
        {"s_netjlibDir_DESC_ALL",""},
        {"s_oracleClasses_DESC_ALL",""},
        {"s_oembaseName_DESC_ALL",""},
        {"Typical_DESC_ALL","Standard"},
        {"Custom_DESC_ALL","Personnalis\u00e9e"},
        {"s_owmLocation_DESC_ALL",""},
        {"Complete_DESC_ALL","Compl\u00e8te"},
        {"s_shareName_DESC_ALL",""},
        {"Required_ALL","Obligatoire"},
        {"COMPONENT_DESC_ALL","Outil de gestion des wallets Oracle, des certificats num\u00e9riques et des cl\u00e9s"},
        {"Typical_ALL","Standard"},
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
