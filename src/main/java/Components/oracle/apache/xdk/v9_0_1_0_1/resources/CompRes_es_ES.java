/*
 * Provides Spanish text for the keys of the default bundle. The class name carries a country, so
 * getBundle matches it only for locale es_ES. Plain es or another Spanish-speaking country finds
 * no CompRes_es and falls back to the default locale's bundle or the English base.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_es_ES
** DESCRIPTION:
**	resource bundle for Spanish the component/OSPs.
*************************************************************************/

public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * Uses the same seventeen keys as the default bundle, with the same three left as empty text.
	 * Every key needs a row here, or the English text shows through for es_ES.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL", "Archivo al que se agregan líneas para incluirlas en oracle_apache.conf"},    
	    {"Complete_DESC_ALL", "Completo"},
	    {"Custom_DESC_ALL", "Personalizado"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "Completo"},
	    {"Typical_ALL", "Típica"},
	    {"Typical_DESC_ALL", "Típica"},
	    {"Minimal_ALL", "Mínima"},
	    {"s_oracleJservPropertiesFile_DESC_ALL",
			"Archivo al que se agregan líneas para incluirlas en jserv.properties"},
	    {"s_xmlConfigFile_DESC_ALL", "Archivo que se agrega a oracle_apache.conf"},
	    {"Custom_ALL", "Personalizado"},
	    {"Minimal_DESC_ALL", "Mínima"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
	    {"s_xmlPropertiesFile_DESC_ALL", "Archivo que se agrega a jserv.properties"},
	    {"Required_ALL", "Necesario"}	
	};
	/**
	 * Returns this class's static table to ListResourceBundle, which reads it into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
