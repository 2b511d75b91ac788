/*
 * French text for the eleven keys, which getBundle chooses for any locale whose language is fr,
 * with the base CompRes answering any key missing here.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object m_contents[][] = {
		{"Complete_DESC_ALL",        "Complète"},
		{"Custom_DESC_ALL",          "Personnalisée"},
		{"Minimum_ALL",              "Minimum"},
		{"COMPONENT_DESC_ALL",     "gère la plupart des zones fonctionnelles d'Oracle Internet Directory et les processus associés."},
		{"Complete_ALL",             "Complète"},
		{"Typical_ALL",              "Standard"},
		{"Typical_DESC_ALL",         "Standard"},
		{"Minimum_DESC_ALL",         "Minimum"},
	        {"Custom_ALL",               "Personnalisée"},
	    	{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
		{"Required_ALL",             "Obligatoire"},
    };

    /**
     * Each row is key then value; ListResourceBundle throws NullPointerException for a null in
     * either place when it builds its map.
     */
    public Object[][] getContents() { return m_contents; }
}
