/*
 * Holds French values for the same eleven keys as CompRes. Because the suffix names only the
 * language, ResourceBundle.getBundle picks it for every French locale, fr_CA included, before it
 * tries the default-locale or base bundle.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
	static final Object[][] contents = {

		{"Complete_DESC_ALL",  "Complète"},
		{"Custom_DESC_ALL",  "Personnalisée"},
		{"Minimum_ALL",  "Minimale"},
		{"COMPONENT_DESC_ALL",  "installe côté client les éléments permettant d'utiliser Oracle Workflow"},
		{"Optional_ALL",  "Dépendances facultatives"},
		{"Complete_ALL",  "Complète"},
		{"Typical_ALL", "Standard"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Custom_ALL",  "Personnalisée"},
		{"OSP_PRE_REQUISITE_ERROR_ALL",  "Erreur lors du calcul des pré-requis."}
	};

	public CompRes_fr(){
	}

	public Object[][] getContents() {
		return contents;
	}   
}
