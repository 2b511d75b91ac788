/*
 * German strings for the component, chosen by ResourceBundle.getBundle for any locale whose
 * language is de, such as de_DE or de_AT, when no more specific class matches. Its parent is the
 * base CompRes bundle, so a key absent here resolves to the English text there.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_de.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, case included. A key repeated here would quietly
     * replace the earlier pair in the lookup map.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "Dies ist das PL/SQL-Gateway zu der Oracle-Datenbank."},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","Standard"},

	{"group1_ALL", "Obligatorisch"},
	
	{"APACHE_HOME_DESC_ALL", "Pfad, in dem Apache installiert ist."},
	{"plsql_cache_dir_DESC_ALL", "Dies ist der Speicherort des Cache-Verzeichnisses."},
	{"cookie_cache_dir_DESC_ALL", "Diese Variable enthält den Wert des Cookie-Cache-Verzeichnisses."},
	
	{"modplsql_installed_DESC_ALL", "Mit dieser Variablen wird geprüft, ob schon eine frühere Version von Portal installiert ist."},

	{"s_oracleApacheConfigFile_DESC_ALL", "Die Apache-Konfigurationsdatei oracle_apache.conf wird mit dieser Variablen übergeben."},
	{"t_oracleApacheConfigFile_DESC_ALL", "Der temporäre Speicherort, in dem die Datei oracle_apache.conf gespeichert ist, um die Variable APACHE_HOME zu instantiieren."},
	
	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
