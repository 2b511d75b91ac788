package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * ResourceBundle selects this for French locales. The keys must match CompRes exactly, or
	 * lookups fall through to the base bundle.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "Ces tests d'événements prédéfinis permettent de surveiller le système R/3 Applications et d'en déceler les problèmes éventuels. Ces tests font l'objet d'une licence distincte avec Management Pack pour SAP R/3." },
		{ "Complete_ALL", "Complète" },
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
