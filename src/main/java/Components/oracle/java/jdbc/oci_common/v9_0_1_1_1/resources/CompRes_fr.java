/*
 * French bundle, selected for "fr" locales; it supplies the same ten keys as CompRes, so no lookup
 * falls through to the default text.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "permet d\\'\u00E9tablir la connexion \u00E0 la base de donn\u00E9es depuis un programme client Java" },
		{ "Complete_ALL", "Compl\u00E8te" },
		{ "Typical_ALL", "Standard" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimale" },
		{ "Custom_ALL", "Personnalis\u00E9e" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis." },
	};

	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_fr
