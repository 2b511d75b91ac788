/*
 * Provides German text for the keys of the default CompRes bundle. ResourceBundle.getBundle
 * chooses it when the requested or default locale has language de, and a regional locale such as
 * de_AT also lands here when it has no bundle of its own. A lookup for a key absent here continues
 * in the parent bundle.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Its parent in the lookup chain is the base CompRes bundle, linked by getBundle rather than by
 * this class's superclass.
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Row order has no effect: ListResourceBundle loads every row into a map, so the
	 * prerequisite-error entry placed last resolves like any other.
	 */
	static final Object [][] contents = 
   {
		{
          	"COMPONENT_DESC_ALL", "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\n" +
            "Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \n"+
            "zwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\n"+
            "Schnittstelle zu Oracle-Datenbanken."
         },
		{ "Typical_ALL", "Standard"},
         	{ "Minimal_ALL", "Minimal"},
         	{ "Custom_ALL", "Benutzerdefiniert"},
         	{ "Complete_ALL", "Abgeschlossen"},
         	{ "Required_ALL", "Obligatorisch"},
         	{ "Minimal_DESC_ALL","Minimal"},
         	{ "Typical_DESC_ALL","Standard"},
         	{ "Custom_DESC_ALL","Benutzerdefiniert"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\n"+
                                                 "Stoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."
         	},
         	{"cs_driverName_ALL",       	 "Oracle in"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" } ,
		{ "OSP_PRE_REQUISITE_ERROR_ALL",
			"Fehler bei der Auswertung der Voraussetzungen."
		}
        };
        /**
         * The same array is handed back on every call, and its rows are read only when the bundle
         * first builds its map.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
