/*
 * Supplies French text for the keys shared with CompRes. getBundle selects it for fr and also for
 * fr_FR or fr_CA, because dropping the country from those locales leaves CompRes_fr.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The FRENCH component resources file.
 */
public class CompRes_fr extends ListResourceBundle {

	/**
	 * Public and argument-free because getBundle instantiates bundles by reflection.
	 */
	public CompRes_fr() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys and their order match the other bundles; only the values differ. If a key appeared
	 * twice, the map built from these rows would keep the later value.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Complète"},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"b_isUNIX_DESC_ALL", "pour le groupe UNIX"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites"},
		{"Complete_ALL", "Complète"},
		{"Typical_ALL", "Standard"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "Standard"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "Personnalisée"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
		{"Required_ALL", "Obligatoire"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
