package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Lookup tries CompRes_es_ES for Spanish with country ES. Any other Spanish locale skips this
	 * bundle in the lookup chain.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "Estas pruebas de eventos predefinidas proporcionan control y detección de problemas del sistema de aplicaciones R/3. Tienen licencias por separado en el paquete Oracle Management para SAP R/3." },
		{ "Complete_ALL", "Completo" },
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
