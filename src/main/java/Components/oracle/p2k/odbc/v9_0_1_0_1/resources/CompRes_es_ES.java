/*
 * Holds Spanish text for Spain for the keys of the default CompRes bundle, picked by getBundle
 * only for a locale with language es and country ES. Because this variant names a country, a
 * request for plain es skips it: getBundle tries CompRes_es, then the default locale's candidates,
 * then the base bundle.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The country suffix in the class name is what ties this bundle to es_ES.
 */
public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Empty-string values such as the _DESC_ALL keys override the parent with "", so a lookup
	 * never falls through to the base text for them.
	 */
	static final Object [][] contents = 
   {
		{
          	"COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\n" +
            "servidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\n"+
            "entre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n"+
            " nativa de las bases de datos Oracle."
         },
		{ "Typical_ALL", "Típica"},
         	{ "Minimal_ALL", "Mínima"},
         	{ "Custom_ALL", "Personalizado"},
         	{ "Complete_ALL", "Completo"},
         	{ "Required_ALL", "Necesario"},
         	{ "Minimal_DESC_ALL","Mínima"},
         	{ "Typical_DESC_ALL","Típica"},
         	{ "Custom_DESC_ALL","Personalizado"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\n"+
                                                 "Cierre las aplicaciones que utilicen estos archivos antes de continuar."
         	},
         	{"cs_driverName_ALL",       	 "Oracle en"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" } ,
		{ "OSP_PRE_REQUISITE_ERROR_ALL",
			"Error durante el cálculo de los requisitos."
		}
        };
        /**
         * Returned array rows must be two-element pairs with a String key first, or the bundle's
         * first lookup fails.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
