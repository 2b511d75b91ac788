/*
 * Italian (it) string table for the CompRes bundle. ResourceBundle.getBundle selects it for
 * Italian locales, and missing keys fall back to the base CompRes.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Same keys as the base class. A key spelled differently here would silently resolve to the
	 * base value instead.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "Sconosciuto" },
			{ "COMPONENT_DESC_ALL", "interfaccia client per il primo livello di Oracle Enterprise Manager che gestisce e amministra centralmente l'ambiente Oracle" },
			{ "Required_ALL", "Obbligatorio" },
			{ "Complete_ALL", "Completa" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
			{ "OemappCmd_DESC_ALL", "Sconosciuto" },
			{ "Complete_DESC_ALL", "Completa" },
			{ "EMFolderName_DESC_ALL", "Nome cartella Win32" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		return contents;
	}
}
