/*
 * French strings for the fifteen component keys, chosen for French locales; several install-type
 * labels keep the base English text, such as Server.Custom.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Keys match CompRes one for one, so lookups for any of them are answered here without
	 * reaching the base bundle.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "Runtime"},
		{ "ClientTypical_ALL", "Client.Typical"},
		{ "ClientTypical_DESC_ALL", "Il s'agit du type d'installation de niveau supérieur Administrateur de base de données client."},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "Server.Custom"},
		{ "COMPONENT_DESC_ALL", "ensemble de produits permettant d\\'administrer les bases de données, de migrer les données, de mettre en oeuvre Oracle SQL et PL/SQL, ainsi que de contrôler les performances"},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "Composants pouvant être installés"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "Type d'installation qui sera utilisé pour l'installation client runtime de niveau supérieur."},
		{ "ClientCustom_ALL", "Client.Custom"},
		{ "ServerTypical_ALL", "Server.Typical"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
		{ "ServerMinimal_ALL", "Server.Minimal"}
};

	/**
	 * Hands back the static array; the base class turns it into its lookup map on first access.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
