/*
 * German (de) string table for the CompRes bundle. ResourceBundle.getBundle picks it by the
 * class-name suffix, and any key not listed here falls back to the base CompRes.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Same keys as CompRes in a different order. Order does not matter because rows are looked up
	 * by key.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "Unbekannt" },
			{ "COMPONENT_DESC_ALL", "Client-Oberfläche für die erste Schicht von Oracle Enterprise Manager, die die Oracle-Umgebung zentral verwaltet" },
			{ "Required_ALL", "Obligatorisch" },
			{ "Complete_ALL", "Abgeschlossen" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
			{ "OemappCmd_DESC_ALL", "Unbekannt" },
			{ "Complete_DESC_ALL", "Abgeschlossen" },
			{ "EMFolderName_DESC_ALL", "Win32-Ordnername" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		return contents;
	}
}
