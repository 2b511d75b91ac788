/*
 * Italian strings, loaded by getBundle for locales with language it, such as it_IT or it_CH. Any
 * key not found here is looked up in the parent CompRes bundle.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_it.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_it extends ListResourceBundle
{
    /**
     * A getObject call on a key that is absent both from this table and from its parent ends in
     * MissingResourceException. A new key therefore needs at least an entry in CompRes to resolve,
     * and one here under the same spelling to appear in Italian.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "Gateway PL/SQL per Oracle Database."},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","Tipico"},

	{"group1_ALL", "Obbligatorio"},
	
	{"APACHE_HOME_DESC_ALL", "Posizione della directory in cui è installato il server Apache."},
	{"plsql_cache_dir_DESC_ALL", "La posizione della directory della cache."},
	{"cookie_cache_dir_DESC_ALL", "Questa variabile trattiene il valore della directory della cache dei cookie."},
	
	{"modplsql_installed_DESC_ALL", "La variabile viene utilizzata per verificare se è già installata una versione precedente di Portal."},

	{"s_oracleApacheConfigFile_DESC_ALL", "Il file di configurazione Apache oracle_apache.conf verrà trasmesso con questa variabile."},
	{"t_oracleApacheConfigFile_DESC_ALL", "La posizione temporanea in cui il file oracle_apache.conf viene memorizzato per creare l'istanza della variabile APACHE_HOME."},

	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
