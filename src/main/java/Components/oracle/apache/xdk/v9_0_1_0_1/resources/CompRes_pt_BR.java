/*
 * Provides Brazilian Portuguese text for the keys of the default bundle. Because the class name
 * includes the country, getBundle chooses it only for pt_BR. Plain pt or pt_PT finds no matching
 * class and falls back to the default locale's bundle or the English base.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_pt_BR
** DESCRIPTION:
**	resource bundle for Brazilian Portuguese the component/OSPs.
*************************************************************************/

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Lists all seventeen keys of the default bundle so that a pt_BR lookup never reaches English.
	 * Keys added to the default bundle must be added here too, or they display untranslated.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL",
			"Arquivo ao qual devem ser acrescentadas linhas para oracle_apache.conf"},
	    {"Complete_DESC_ALL", "Concluir"},
	    {"Custom_DESC_ALL", "Personalizar"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "Concluir"},
	    {"Typical_ALL", "Típica"},
	    {"Typical_DESC_ALL", "Típica"},
	    {"Minimal_ALL", "Mínima"},
	    {"s_oracleJservPropertiesFile_DESC_ALL", 
			"Arquivo ao qual devem ser acrescentadas linhas para o jserv.properties"},
	    {"s_xmlConfigFile_DESC_ALL", "Arquivo a ser acrescentado a oracle_apache.conf"},
	    {"Custom_ALL", "Personalizar"},
	    {"Minimal_DESC_ALL", "Mínima"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL",
			"Erro durante o cálculo do pré-requisito."},
	    {"s_xmlPropertiesFile_DESC_ALL", "Arquivo a ser acrescentado a jserv.properties"},
	    {"Required_ALL", "Obrigatório"}	
	};
	/**
	 * Returns this class's static key and value array unchanged to ListResourceBundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
