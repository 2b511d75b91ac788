/*
 * Gives French text for the keys of the default CompRes bundle, chosen by getBundle for any locale
 * with language fr, such as fr_CA, unless a more specific CompRes bundle exists. Keys missing here
 * resolve from the base bundle via the parent chain.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The language-only suffix makes this the French match for every country variant without its own
 * class.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * A value holding "\n\n" carries a blank line between its two sentences, and the lone "\n"
	 * breaks in the description split it into lines exactly where written.
	 */
	static final Object [][] contents = 
   {
		{ "OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
		{
          	"COMPONENT_DESC_ALL", "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\n" +
            "avec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \n"+
            "entre l'interface ODBC utilisée par les applications front-end et l'interface native\n"+
            " des bases de données Oracle."
         },
		{ "Typical_ALL", "Standard"},
         	{ "Minimal_ALL", "Minimale"},
         	{ "Custom_ALL", "Personnalisée"},
         	{ "Complete_ALL", "Complète"},
         	{ "Required_ALL", "Obligatoire"},
         	{ "Minimal_DESC_ALL","Minimale"},
         	{ "Typical_DESC_ALL","Standard"},
         	{ "Custom_DESC_ALL","Personnalisée"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\n"+
                                                 "Arrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."
         	},
         	{"cs_driverName_ALL",       	 "Oracle dans"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" } 
	
        };
        /**
         * Returns the static table; ListResourceBundle converts it to a map once, so edits to it
         * after the first lookup would go unseen.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
