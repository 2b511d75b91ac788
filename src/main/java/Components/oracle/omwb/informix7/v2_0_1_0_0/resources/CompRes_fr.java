/*
 * French messages chosen for locales with language fr, for example fr_FR or fr_CA, with CompRes
 * answering any key absent here. The twelve keys match CompRes one for one, and install types 1 to
 * 4 use identical text for name and description. Accented letters appear unescaped, so the source
 * encoding must be set correctly when compiling.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_fr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Erreur lors du calcul des conditions préalables\"" },
		{ "COMPONENT_DESC_1_ALL", "Informix7 Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Informix 7.3 vers Oracle8, Oracle8i ou Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minimum" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minimum" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Complète" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Complète" },
		{ "VARIABLE_DESC_1_ALL", "Répertoire dans lequel Oracle Migration Workbench est installé." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personnalisée" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personnalisée" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Standard" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Standard" }
	};
}
