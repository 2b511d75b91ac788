/*
 * Supplies Spanish display strings for the same thirty keys as the base CompRes table. Because the
 * class name carries both language and country, ResourceBundle.getBundle picks it only for es_ES.
 * A locale of plain es or es_MX finds no matching class and falls back to the default locale's
 * bundle or to the base CompRes.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

	static final Object[][] contents =
	{
        {"Minimal_ALL","M\u00ednima"},
        {"b_isUNIX_DESC_ALL",""},
        {"s_lioHelpLocation_DESC_ALL",""},
        {"Complete_ALL","Completo"},
        {"s_ewtcompatName_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00e1lculo de los requisitos."},
        {"s_jreLocation_DESC_ALL",""},
        {"s_owmHelpDir_DESC_ALL",""},
        {"s_owmHelpJar_DESC_ALL",""},
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"Custom_ALL","Personalizado"},
        {"s_icebrowserName_DESC_ALL",""},
        {"s_netcfgName_DESC_ALL",""},
        {"s_netjlibDir_DESC_ALL",""},
        {"s_oracleClasses_DESC_ALL",""},
        {"s_oembaseName_DESC_ALL",""},
        {"Typical_DESC_ALL","T\u00edpica"},
        {"Custom_DESC_ALL","Personalizado"},
        {"s_owmLocation_DESC_ALL",""},
        {"Complete_DESC_ALL","Completo"},
        {"s_shareName_DESC_ALL",""},
        {"Required_ALL","Necesario"},
        {"COMPONENT_DESC_ALL","Herramienta para la gesti\u00f3n de Oracle Wallet, certificados digitales y claves"},
        {"Typical_ALL","T\u00edpica"},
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
