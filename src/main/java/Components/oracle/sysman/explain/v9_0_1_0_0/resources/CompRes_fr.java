/*
 * Supplies French display strings for the component's five resource keys. ResourceBundle picks
 * this class for French locales and falls back to CompRes for any key not found.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle

{
	static final Object[][] contents = { 
		{"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pr\u00e9-requis."},
		{"Complete_ALL","Compl\u00e8te"},
		{"Complete_DESC_ALL","Compl\u00e8te"},
		{"Required_ALL","Obligatoire"},
		{"COMPONENT_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}

};
