/*
 * Spanish bundle, chosen only for the es_ES locale or a variant of it. A plain es locale does not
 * match this class name, so it falls back to the base CompRes. All ten keys of the base are
 * translated here.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "juego de bibliotecas comunes en los productos Oracle JDBC."},
        {"Complete_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		// The static array itself is returned, and ListResourceBundle reads it into its lookup
		// table the first time a key is requested.
		return contents;
		}
}
