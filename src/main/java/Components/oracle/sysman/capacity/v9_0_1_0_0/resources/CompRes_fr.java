/*
 * French bundle used for any French locale, since the name has no country suffix.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Accented letters are Unicode escapes, which the compiler turns into the real characters
	 * before the strings are built.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "Capacity Planner"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis."}, 
		{"Platform_DESC_ALL", "Plate-forme"}, 
		{"Required_ALL", "Obligatoire"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "Compl\u00E8te"}, 
		{"Complete_DESC_ALL", "Compl\u00E8te"}};

	public Object[][] getContents() { return contents; }
}
