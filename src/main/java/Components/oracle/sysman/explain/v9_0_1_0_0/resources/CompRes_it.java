/*
 * Supplies Italian display strings for the component's five resource keys. ResourceBundle picks
 * this class for Italian locales and falls back to CompRes for missing keys.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = { 
		{"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL","Completa"},
		{"Required_ALL","Obbligatorio"},
		{"COMPONENT_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}

};
