/*
 * Provides French text for the keys of the default bundle. Because the class name has no country,
 * getBundle uses it for fr and for country variants such as fr_CA or fr_CH before it tries the
 * English default.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/************************************************************************
** CLASS:	CompRes_fr
** DESCRIPTION:
**	resource bundle for French the component/OSPs.
*************************************************************************/

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Matches the default bundle key for key, all seventeen. A row for a key the default bundle
	 * lacks would resolve only for French locales.
	 */
	static final Object[][] contents = {
	    {"s_oracleApacheConfigFile_DESC_ALL", 
			"Fichier dont les lignes sont ajoutées à la fin d'oracle_apache.conf"},
	    {"Complete_DESC_ALL", "Complète"},
	    {"Custom_DESC_ALL", "Personnalisée"},
	    {"XSQLHOME_DESC_ALL",""},
	    {"b_isUNIX_DESC_ALL",""},
	    {"COMPONENT_DESC_ALL",""},
	    {"Complete_ALL", "Complète"},
	    {"Typical_ALL", "Standard"},
	    {"Typical_DESC_ALL", "Standard"},
	    {"Minimal_ALL", "Minimale"},
	    {"s_oracleJservPropertiesFile_DESC_ALL", 
			"Fichier dont les lignes sont ajoutées à la fin de jserv.properties"},
	    {"s_xmlConfigFile_DESC_ALL", 
			"Fichier à ajouter à la fin d'oracle_apache.conf"},
	    {"Custom_ALL", "Personnalisée"},
	    {"Minimal_DESC_ALL", "Minimale"},    
	    {"OSP_PRE_REQUISITE_ERROR_ALL", 
			"Erreur lors du calcul des pré-requis."},
	    {"s_xmlPropertiesFile_DESC_ALL", 
			"Fichier à ajouter à la fin de jserv.properties"},
	    {"Required_ALL", "Obligatoire"}	
	};
	/**
	 * Returns the static table directly; duplicate keys in it would leave one value per key in the
	 * lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
