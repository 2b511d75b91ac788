/*
 * Italian bundle used for any Italian locale, with the same ten keys as CompRes.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Row order does not affect lookup; only each row's key string does.
     */
    static final Object contents[][] = {
    		{"Complete_DESC_ALL", "Completa"},
    		{"Custom_DESC_ALL", "Personalizzata"},		
    		{"COMPONENT_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle"},	
 			{"Complete_ALL", "Completa"},
			{"Typical_ALL", "Tipico"},
			{"Typical_DESC_ALL", "Tipico"},
			{"Minimal_ALL", "Minima"},
			{"Custom_ALL", "Personalizzata"},			
			{"Minimal_DESC_ALL", "Minima"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}
    };

	public Object[][] getContents()
	{
		return contents;
	}

}
