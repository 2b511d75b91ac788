package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Both Complete keys map to the same word, keeping them in step with the default bundle.
	 */
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pr\u00e9-requis."},
		{"Complete_DESC_ALL","Compl\u00e8te"},
		{"COMPONENT_DESC_ALL","Ces tests d'\u00e9v\u00e9nements pr\u00e9d\u00e9finis permettent de surveiller les situations extr\u00eames (c'est-\u00e0-dire, service actif ou inactif) dans votre environnement global."},
		{"Complete_ALL","Compl\u00e8te"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
