/*
 * Contains Italian text for the keys of the default CompRes bundle, selected by getBundle for any
 * locale whose language is it. Every key the base bundle defines is also present here, so no
 * lookup for those keys reaches the parent, yet an extra key asked for would still fall back to
 * it.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The language-only suffix means it_CH and it_IT both resolve to this class when they lack their
 * own.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * A null key or value in any row would make the first lookup throw NullPointerException, since
	 * ListResourceBundle rejects nulls when it builds its map.
	 */
	static final Object [][] contents = 
   {
		{
          	"COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\n" +
            "insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \n"+
            "tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \n"+
            "nativa ai database Oracle."
         },
		{ "Typical_ALL", "Tipico"},
         	{ "Minimal_ALL", "Minima"},
         	{ "Custom_ALL", "Personalizzata"},
         	{ "Complete_ALL", "Completa"},
         	{ "Required_ALL", "Obbligatorio"},
         	{ "Minimal_DESC_ALL","Minima"},
         	{ "Typical_DESC_ALL","Tipico"},
         	{ "Custom_DESC_ALL","Personalizzata"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\n"+
                                                 "Arrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."
         	},
         	{"cs_driverName_ALL",       	 "Oracle in"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",
			"Errore durante il calcolo dei prerequisiti."
		}
        };
        /**
         * The array is shared and never copied, so all callers see the same rows.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
