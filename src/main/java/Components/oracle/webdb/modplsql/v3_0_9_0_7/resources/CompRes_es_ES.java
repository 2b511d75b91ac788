/*
 * Spanish strings bound to the es_ES locale by class name. Because the suffix carries a country,
 * getBundle tries this class only for language es with country ES. A request for es_MX checks
 * CompRes_es_MX and CompRes_es instead, then the default locale's chain and finally the base
 * CompRes.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_es_ES.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * Holds the same keys as CompRes; each value is what getString returns for that key under
     * es_ES.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "Gateway PL/SQL para la base de datos Oracle."},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","Típica"},

	{"group1_ALL", "Necesario"},
	
	{"APACHE_HOME_DESC_ALL", "Ubicación del directorio en el que está instalado Apache."},

	{"plsql_cache_dir_DESC_ALL", "Ubicación del directorio de caché."},
	{"cookie_cache_dir_DESC_ALL", "Esta variable mantiene el valor del directorio de caché de cookie."},

	{"modplsql_installed_DESC_ALL", "Esta variable se utiliza para comprobar si ya está instalada la versión anterior de Portal."},

	{"s_oracleApacheConfigFile_DESC_ALL", "El archivo de configuración oracle_apache.conf de Apache se transferirá con esta variable."},
	{"t_oracleApacheConfigFile_DESC_ALL", "Ubicación temporal donde se almacena el archivo oracle_apache.conf para instanciar la variable APACHE_HOME."},
	
	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
