/*
 * French version of CompRes with the same thirteen keys, selected by ResourceBundle for
 * French-language locales.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Each row overrides the base entry with the same key; the _ALL suffix is kept unchanged.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "Minimale"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "Standard"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
{"Custom_ALL", "Personnalisée"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "Complète"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "permet de contrôler les services sur le noeud géré pour les événements inscrits et les travaux planifiés par la console."},
{"Required_ALL", "Obligatoire"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
