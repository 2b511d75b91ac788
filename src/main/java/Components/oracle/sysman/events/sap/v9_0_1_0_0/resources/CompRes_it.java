package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * ResourceBundle selects this for Italian locales. The keys must match CompRes exactly, or
	 * lookups fall through to the base bundle.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "Queste verifiche di eventi predefinite consentono di controllare e rilevare problemi del sistema R/3 Applications. Tali verifiche sono disponibili su licenza separatamente con Managemnt Pack for SAP R/3." },
		{ "Complete_ALL", "Completa" },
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
