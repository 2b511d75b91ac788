package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * ResourceBundle selects this for German locales. Lookups are by key, so the entry order here
	 * has no effect on results.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "Diese vordefinierten Ereignistests ermöglichen die Überwachung und Problemerkennung bei R/3 Applications-Systemen. Für sie kann eine separate Lizenz mit Management Pack for SAP R/3 erworben werden." },
		{ "Complete_ALL", "Abgeschlossen" },
		// {end Strings}
	};

	/**
	 * @return Object[][] A list of all the locale specific component constants for this component.
	 */	
	public Object[][] getContents()
	{
		// The same static array is returned on every call, and any key missing here falls back to
		// CompRes.
		return contents;
	}
}
