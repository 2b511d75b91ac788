/*
 * Italian (it) text for the four installer keys. Lookup selects it by locale suffix and falls back
 * to the default CompRes for any key missing here.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Each value is a plain String, so getString calls on these keys succeed.
	 */
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
		{"Complete_DESC_ALL","Completa"},
		{"COMPONENT_DESC_ALL","Queste verifiche predefinite controllano le condizioni irreversibili (i.e. servizio attivo o inattivo) nell'ambiente globale."},
		{"Complete_ALL","Completa"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
