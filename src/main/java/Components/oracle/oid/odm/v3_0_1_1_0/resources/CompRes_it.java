/*
 * Italian text for the eleven keys, which getBundle selects for locales whose language is it, with
 * the base CompRes as fallback for absent keys.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * If a key appeared twice, the later row would replace the earlier one in the lookup map; here
	 * each key appears once.
	 */
	static final Object m_contents[][] = {
		{"Complete_DESC_ALL",        "Completa"},
		{"Custom_DESC_ALL",          "Personalizzata"},
		{"Minimum_ALL",              "Minima"},
		{"COMPONENT_DESC_ALL",     "amministra le aree più funzionali di Oracle Internet Directory e i relativi processi."},
		{"Complete_ALL",             "Completa"},
		{"Typical_ALL",              "Tipico"},
		{"Typical_DESC_ALL",         "Tipico"},
		{"Minimum_DESC_ALL",         "Minima"},
	        {"Custom_ALL",               "Personalizzata"},
	    	{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
		{"Required_ALL",             "Obbligatorio"},
    };

    public Object[][] getContents() { return m_contents; }
}
