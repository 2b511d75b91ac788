/*
 * French bundle, picked for any locale whose language is fr, such as fr_CA, when ResourceBundle
 * finds no more specific class. It supplies the same ten keys as the base CompRes.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "bibliothèques communes utilisées par les produits Oracle JDBC."},
        {"Complete_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		// ListResourceBundle reads this array once and keeps its own key table, so later calls are
		// not needed for lookups.
		return contents;
		}
}
