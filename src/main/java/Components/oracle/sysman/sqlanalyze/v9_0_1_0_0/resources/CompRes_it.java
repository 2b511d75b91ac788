/*
 * Italian text for this component, chosen by ResourceBundle for Italian locales through the _it
 * name suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "Completa"},
		{"Required_ALL", "Obbligatorio"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "Completa"},
	};
        /**
         * Hands back the static table; the ListResourceBundle parent builds its key lookup from
         * it.
         */
        public Object[][] getContents() {
                return contents;
        }
}
