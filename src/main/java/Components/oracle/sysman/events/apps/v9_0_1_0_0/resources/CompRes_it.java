/*
 * Italian strings for the same five keys as CompRes, chosen for Italian locales; keys absent here
 * fall back to the base bundle.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "Errore durante il calcolo dei prerequisiti."},
	{"Complete_ALL",
	 "Completa"},
	{"Complete_DESC_ALL",
	 "Completa"},
	{"Required_ALL",
	 "Obbligatorio"},	
	{"COMPONENT_DESC_ALL",
       "Queste verifiche di eventi predefinite consentono di controllare e rilevare problemi nel sistema Oracle Applications. Tali verifiche sono disponibili su licenza separatamente con Management Pack for Oracle Applications."}

	};


    /**
     * Row order differs from CompRes, which does not matter because values are found by key.
     */
    public Object[][] getContents() {
	return contents;
    }

}
