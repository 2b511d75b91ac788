/*
 * Italian strings for the fifteen component keys, chosen for Italian locales; the install-type
 * labels such as Client.Typical keep the base English text.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Every key of CompRes is present, so the base bundle is consulted only for keys not listed
	 * here; empty description values are returned as found.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "Runtime"},
		{ "ClientTypical_ALL", "Client.Typical"},
		{ "ClientTypical_DESC_ALL", "Questo è il tipo di installazione che verrà utilizzato per il tipo di installazione di livello superiore dell'amministratore del database client."},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "Server.Custom"},
		{ "COMPONENT_DESC_ALL", "elenca i prodotti usati per l'amministrazione del database, la migrazione di dati, l'implementazione di Oracle SQL e PL/SQL e il monitoraggio delle prestazioni"},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "Componenti installabili"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "Tipo di installazione utilizzato per il tipo di installazione a livello superiore Runtime del client."},
		{ "ClientCustom_ALL", "Client.Custom"},
		{ "ServerTypical_ALL", "Server.Typical"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
		{ "ServerMinimal_ALL", "Server.Minimal"}
};

	/**
	 * Returns the static array; ListResourceBundle reads it once into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
