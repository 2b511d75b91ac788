/*
 * French bundle chosen for any French locale, such as fr_FR or fr_CA, unless a country-specific
 * bundle matches first. Its keys mirror CompRes.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] = {
    		{"Complete_DESC_ALL", "Compl\u00e8te"},
    		{"Custom_DESC_ALL", "Personnalis\u00e9e"},		
    		{"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 un g\u00e9n\u00e9rateur d'analyses Oracle"},	
 			{"Complete_ALL", "Compl\u00e8te"},
			{"Typical_ALL", "Standard"},
			{"Typical_DESC_ALL", "Standard"},
			{"Minimal_ALL", "Minimale"},
			{"Custom_ALL", "Personnalis\u00e9e"},			
			{"Minimal_DESC_ALL", "Minimale"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."}
    };

	public Object[][] getContents()
    {
    	return contents;
    }

}
