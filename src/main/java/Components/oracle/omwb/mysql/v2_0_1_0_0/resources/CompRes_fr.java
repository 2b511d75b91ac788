/*
 * French bundle for fr locales, overriding every one of the twelve base CompRes keys;
 * ResourceBundle picks it from the _fr suffix of the class name.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Erreur lors du calcul des conditions préalables\"" },
		{ "COMPONENT_DESC_1_ALL", "MySQL Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement MySQL 3.22 ou 3.23 complet vers Oracle8, Oracle8i ou Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minimum" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minimum" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Complète" },
		{ "COMPONENT_NAME_1_ALL", "MySQL Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Complète" },
		{ "VARIABLE_DESC_1_ALL", "Répertoire dans lequel Oracle Migration Workbench est installé." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personnalisée" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personnalisée" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Standard" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Standard" } };

	/**
	 * Returns the static array itself; ListResourceBundle calls this to build its key lookup
	 * table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
