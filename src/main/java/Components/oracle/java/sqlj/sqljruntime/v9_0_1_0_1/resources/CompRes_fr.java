package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "composant runtime utilis\u00e9 par la sortie de SQLJ Translator" },
		{ "Complete_ALL" , "Compl\u00e8te" },
		{ "Typical_ALL" , "Standard" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "Minimale" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "Personnalis\u00e9e" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "Erreur lors du calcul des pr\u00e9-requis." },
		{ "Required_ALL" , "Obligatoire" }
	};

	/**
	 * Hands back the shared static table; ListResourceBundle builds its lookup from it once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
