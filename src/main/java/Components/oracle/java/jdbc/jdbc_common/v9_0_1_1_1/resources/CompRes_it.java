/*
 * Italian bundle, chosen for locales whose language is it. It supplies all ten keys of the base
 * CompRes, so a lookup never falls back to the base text.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Keys must match the base bundle exactly, because ResourceBundle resolves by key name and an
	 * unmatched key would silently fall back to the base.
	 */
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "set di librerie comuni utilizzate dai prodotti Oracle JDBC ."},
        {"Complete_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		return contents;
		}
}
