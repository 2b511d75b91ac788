/*
 * French text for this component, chosen by ResourceBundle for French locales through the _fr name
 * suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * A key left out here would resolve to the CompRes value instead.
	 */
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "Complète"},
		{"Required_ALL", "Obligatoire"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "Complète"},
	};
        public Object[][] getContents() {
                return contents;
        }
}
