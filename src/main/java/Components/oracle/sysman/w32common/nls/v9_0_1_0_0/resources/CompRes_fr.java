/*
 * Provides French values for the CompRes keys and is chosen for locales whose language is fr. Any
 * missing key falls back to the English base bundle.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


	/**
	 * Accented characters are escaped so that the source file stays plain ASCII whatever encoding
	 * the compiler assumes.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","Compl\u00e8te"},
{"Typical_DESC_ALL","Standard"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pr\u00e9-requis."},
{"Typical_ALL","Standard"},
{"Minimum_ALL","Minimum"},
{"Custom_DESC_ALL","Personnalis\u00e9e"},
{"Complete_DESC_ALL","Compl\u00e8te"},
{"Custom_ALL","Personnalis\u00e9e"},
{"INSTALL_NLS_DESC_ALL","prend la valeur FALSE pour d\u00e9sactiver l'installation des fichiers convertis"},
{"COMPONENT_DESC_ALL","fichiers NLS w32common"},
{"JAR_HOME_DESC_ALL","R\u00e9pertoire d'origine Jar"},
{"Minimum_DESC_ALL","Minimum"},
};
	public CompRes_fr()
	{


	}

    public Object[][] getContents()
	{
		return contents;
}
}
