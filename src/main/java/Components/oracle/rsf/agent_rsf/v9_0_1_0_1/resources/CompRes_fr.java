/*
 * French resource bundle with the same twelve keys as the base CompRes, picked by the fr locale
 * suffix. Each row pairs a key with its French display text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Complète"}, 
		{"Custom_DESC_ALL", "Personnalisée"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à l'agent"}, 
		{"Complete_ALL", "Complète"}, 
		{"Typical_ALL", "Standard"}, 
		{"Typical_DESC_ALL", "Standard"}, 
		{"Minimal_ALL", "Minimale"}, 
		{"Custom_ALL", "Personnalisée"},
		{"Minimal_DESC_ALL", "Minimale"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}, 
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
