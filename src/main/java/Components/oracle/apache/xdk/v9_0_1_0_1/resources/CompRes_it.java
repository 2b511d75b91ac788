/*
 * Provides Italian text for the keys of the default bundle. getBundle selects it for it and for
 * country variants such as it_CH, since it falls back from the full locale to the language alone
 * before it uses the English base.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_it
** DESCRIPTION:
**	resource bundle for Italian the component/OSPs.
*************************************************************************/

public class CompRes_it extends ListResourceBundle {
	/**
	 * Covers every key of the default bundle, including the three with empty text. A key left out
	 * here is answered by the English parent.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL",
			"File a cui aggiungere le righe da inserire in oracle_apache.conf"},
	    {"Complete_DESC_ALL", "Completa"},
	    {"Custom_DESC_ALL", "Personalizzata"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "Completa"},
	    {"Typical_ALL", "Tipico"},
	    {"Typical_DESC_ALL", "Tipico"},
	    {"Minimal_ALL", "Minima"},
	    {"s_oracleJservPropertiesFile_DESC_ALL", 
			"File a cui aggiungere le linee da inserire in jserv.properties"},
	    {"s_xmlConfigFile_DESC_ALL", 
			"File da aggiungere a oracle_apache.conf"},
	    {"Custom_ALL", "Personalizzata"},
	    {"Minimal_DESC_ALL", "Minima"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL", 
			"Errore durante il calcolo dei prerequisiti."},
	    {"s_xmlPropertiesFile_DESC_ALL", 
			"File da aggiungere a jserv.properties"},
	    {"Required_ALL", "Obbligatorio"}	
	};
	/**
	 * Returns the same array each time; ListResourceBundle builds its key lookup from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
