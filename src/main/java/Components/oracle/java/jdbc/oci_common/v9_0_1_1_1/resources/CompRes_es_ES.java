/*
 * Spanish bundle for the es_ES locale; getBundle tries this class before a plain "es" class and
 * then the default CompRes.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "permite la conectividad de bases de datos desde un programa cliente Java" },
		{ "Complete_ALL", "Completo" },
		{ "Typical_ALL", "T\u00EDpica" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "M\u00EDnima" },
		{ "Custom_ALL", "Personalizado" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos." },
	};

	/**
	 * ListResourceBundle builds its key lookup from this array of key/value pairs, which has the
	 * same ten keys as CompRes.
	 */
	public Object [][] getContents()
	{
		return contents;

	}//end getContents( )

}//end class CompRes_es_ES
