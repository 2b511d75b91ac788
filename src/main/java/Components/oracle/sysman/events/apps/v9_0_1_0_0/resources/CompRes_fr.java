/*
 * French strings for the same five keys as CompRes, chosen for French locales; the accented
 * letters are raw characters, so the file must be compiled with its own encoding.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "Erreur lors du calcul des pré-requis."},
	{"Complete_ALL",
	 "Complète"},
	{"Complete_DESC_ALL",
	 "Complète"},
	{"Required_ALL",
	 "Obligatoire"},	
	{"COMPONENT_DESC_ALL",
       "Ces tests d'événements prédéfinis permettent de surveiller le système Oracle Applications et d'en déceler les problèmes éventuels. Ils font l'objet de licences distinctes avec Management Pack pour Oracle Applications."}

	};


    public Object[][] getContents() {
	return contents;
    }

}
