/*
 * Italian bundle, selected for "it" locales, mapping the same ten keys as CompRes to Italian text.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * The _DESC_ALL partners of the setup-type keys are empty strings, as in CompRes, so they
	 * resolve to "" here too.
	 */
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "consente la connettivit\u00E0 al database da un programma client Java" },
		{ "Complete_ALL", "Completa" },
		{ "Typical_ALL", "Tipico" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "Minima" },
		{ "Custom_ALL", "Personalizzata" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
	};

	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_it
