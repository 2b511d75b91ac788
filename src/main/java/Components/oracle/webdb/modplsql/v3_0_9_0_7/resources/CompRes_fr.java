/*
 * French strings, picked for any locale with language fr, such as fr_FR or fr_CA. Lookups that
 * miss here go on to the base CompRes as parent.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_fr.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The pairs are read once, lazily, when the bundle first serves a lookup. The array is not
     * read again, so entries changed afterwards do not show through getString.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "Passerelle PL/SQL vers la base de données Oracle."},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","Standard"},

	{"group1_ALL", "Obligatoire"},
	
	{"APACHE_HOME_DESC_ALL", "Répertoire où est installé Apache."},
	{"plsql_cache_dir_DESC_ALL", "Emplacement du répertoire de cache."},
	{"cookie_cache_dir_DESC_ALL", "Cette variable contient la valeur du répertoire de cache de cookies."},
	
	{"modplsql_installed_DESC_ALL", "Cette variable permet de vérifier si une version antérieure du portail est déjà installée."},
	{"s_oracleApacheConfigFile_DESC_ALL", "Le fichier de configuration Apache oracle_apache.conf sera transmis avec cette variable."},
	{"t_oracleApacheConfigFile_DESC_ALL", "Emplacement temporaire où est stocké le fichier oracle_apache.conf pour l'instanciation de la variable APACHE_HOME."},
	
	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
    };

    /**
     * Hands back the static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
