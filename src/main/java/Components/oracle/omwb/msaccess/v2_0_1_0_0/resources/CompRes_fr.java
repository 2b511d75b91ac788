/*
 * French texts for the base bundle's keys, chosen by getBundle for any French locale because the
 * suffix gives only the language.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Accented letters use unicode escapes; a key missing here would be served from the base
	 * bundle, and a null key or value would make the first lookup fail.
	 */
	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Erreur lors du calcul des conditions pr\u00E9alables\"" },{ "COMPONENT_DESC_1_ALL", "MS Access Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Microsoft Access 2.0, 95, 97 ou 2000 vers Oracle8, Oracle8i ou Oracle9i." },{ "INSTALL_TYPE_DESC_1_ALL", "Minimum" },{ "INSTALL_TYPE_NAME_1_ALL", "Minimum" },{ "INSTALL_TYPE_DESC_2_ALL", "Compl\u00E8te" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access Plugin" },{ "INSTALL_TYPE_NAME_2_ALL", "Compl\u00E8te" },{ "VARIABLE_DESC_1_ALL", "R\u00E9pertoire dans lequel Oracle Migration Workbench est install\u00E9." },{ "INSTALL_TYPE_DESC_3_ALL", "Personnalis\u00E9e" },{ "INSTALL_TYPE_NAME_3_ALL", "Personnalis\u00E9e" },{ "INSTALL_TYPE_DESC_4_ALL", "Standard" },{ "INSTALL_TYPE_NAME_4_ALL", "Standard" } };
}
