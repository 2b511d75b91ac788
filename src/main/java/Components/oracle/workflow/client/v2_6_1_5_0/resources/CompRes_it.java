/*
 * Holds Italian values for the same eleven keys as CompRes. Because the suffix names only the
 * language, ResourceBundle.getBundle picks it for every Italian locale, it_CH included, before it
 * tries the default-locale or base bundle.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
	static final Object[][] contents = {
		{"Complete_DESC_ALL",  "Completa"},
		{"Custom_DESC_ALL",  "Personalizzata"},
		{"Minimum_ALL",  "Minima"},
		{"COMPONENT_DESC_ALL",  "installa componenti lato client per il funzionamento con Oracle Workflow"}, 
		{"Optional_ALL",  "Dipendenze facoltative"},
		{"Complete_ALL",  "Completa"},
		{"Typical_ALL", "Tipico"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimum_DESC_ALL",  "Minima"},
		{"Custom_ALL",  "Personalizzata"},
		{"OSP_PRE_REQUISITE_ERROR_ALL",  "Errore durante il calcolo dei prerequisiti."}
		};

	public CompRes_it(){}
		
	public Object[][] getContents() {
		return contents;
	}   
}
