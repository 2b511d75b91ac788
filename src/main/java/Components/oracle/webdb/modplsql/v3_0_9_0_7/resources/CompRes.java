/*
 * Default English text for this component, handed to ResourceBundle as key/value pairs through the
 * ListResourceBundle contract. getBundle puts this class at the end of every CompRes lookup chain,
 * so a key missing from a locale-specific CompRes_xx class resolves to the string here.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, value}; the map built from these rows on first lookup rejects a null key
     * or value with a NullPointerException.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "This is the PL/SQL gateway to the Oracle Database."},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","Typical"},

	{"group1_ALL", "Required"},

	{"APACHE_HOME_DESC_ALL", "The directory location where Apache is installed."},
	{"plsql_cache_dir_DESC_ALL", "This is the location of the cache directory."},
	{"cookie_cache_dir_DESC_ALL", "This variable holds the value of the cookie cache directory."},

	{"modplsql_installed_DESC_ALL", "This variable is used to see whether previous version of Portal is already installed."},

	{"s_oracleApacheConfigFile_DESC_ALL", "The Apache config file oracle_apache.conf will be passed with this variable."},
	{"t_oracleApacheConfigFile_DESC_ALL", "The temporary location where the oracle_apache.conf file is stored to instantiate the APACHE_HOME variable."},

	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
