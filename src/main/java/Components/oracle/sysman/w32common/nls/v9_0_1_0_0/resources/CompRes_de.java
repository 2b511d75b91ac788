/*
 * Provides German values for the same twelve keys as CompRes. ResourceBundle picks it for locales
 * whose language is de and falls back to CompRes for any key it lacks.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	/**
	 * Entry order differs from CompRes but has no effect, because lookup goes by key. Accented
	 * letters are written as Unicode escapes.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","Abgeschlossen"},
{"Typical_DESC_ALL","Standard"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
{"Typical_ALL","Standard"},
{"Minimum_ALL","Minimal"},
{"Custom_DESC_ALL","Benutzerdefiniert"},
{"Complete_DESC_ALL","Abgeschlossen"},
{"Custom_ALL","Benutzerdefiniert"},
{"INSTALL_NLS_DESC_ALL","auf False festgelegt, um die Installation von \u00fcbersetzten Dateien zu deaktivieren"},
{"COMPONENT_DESC_ALL","w32common NLS-Dateien"},
{"JAR_HOME_DESC_ALL","Jar-Standardverzeichnis"},
{"Minimum_DESC_ALL","Minimal"},
};
	public CompRes_de()
	{
	}

    public Object[][] getContents()
	{
		return contents;
}
}
