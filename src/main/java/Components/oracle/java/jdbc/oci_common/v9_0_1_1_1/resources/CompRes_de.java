/*
 * German bundle, chosen by ResourceBundle.getBundle for "de" locales; it defines the same ten keys
 * as the default CompRes.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "aktiviert die Datenbank-Konnektivit\u00E4t aus einem Java Client-Programm" },
		{ "Complete_ALL", "Abgeschlossen" },
		{ "Typical_ALL", "Standard" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
	};

	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_de
