/*
 * German bundle, which ResourceBundle selects for locales whose language is de. It defines the
 * same ten keys as the base CompRes, so none of its lookups fall through to the English text.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each _DESC_ALL key is present with empty text, so getString returns it instead of throwing
	 * MissingResourceException.
	 */
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "gemeinsame Gruppe von Bibliotheken, die von Oracle JDBC-Produkten benutzt werden."},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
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
