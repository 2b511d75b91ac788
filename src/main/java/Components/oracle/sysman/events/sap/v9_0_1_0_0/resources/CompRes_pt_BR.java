package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Lookup tries CompRes_pt_BR for Portuguese with country BR. Any other Portuguese locale skips
	 * this bundle in the lookup chain.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "Esses testes de eventos predefinidos oferecem monitoração e detecção de problemas do sistema de Aplicações R/3. Eles podem ser licenciados separadamente com o Management Pack para SAP R/3." },
		{ "Complete_ALL", "Concluir" },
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
