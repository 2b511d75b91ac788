/*
 * Italian resource bundle with the same twelve keys as the base CompRes, picked by the it locale
 * suffix. Each row pairs a key with its Italian display text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Completa"}, 
		{"Custom_DESC_ALL", "Personalizzata"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "include i file di supporto per Agent"}, 
		{"Complete_ALL", "Completa"}, 
		{"Typical_ALL", "Tipico"}, 
		{"Typical_DESC_ALL", "Tipico"}, 
		{"Minimal_ALL", "Minima"}, 
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", "Minima"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}, 
		{"sl_processList_DESC_ALL", ""}
};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents()
	{
return contents;
	}
}
