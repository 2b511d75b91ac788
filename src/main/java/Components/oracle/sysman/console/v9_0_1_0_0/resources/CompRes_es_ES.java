/*
 * Spanish (es_ES) string table for the CompRes bundle. getBundle matches it on both language and
 * country, and keys absent here resolve through the parent chain down to the base CompRes.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Values are plain Strings, so callers read them with getString. Keys must stay identical to
	 * those in the base class.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "Desconocido" },
			{ "COMPONENT_DESC_ALL", "interfaz cliente para la primera capa de Oracle Enterprise Manager que gestiona y administra de forma central el entorno Oracle" },
			{ "Required_ALL", "Necesario" },
			{ "Complete_ALL", "Completo" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
			{ "OemappCmd_DESC_ALL", "Desconocido" },
			{ "Complete_DESC_ALL", "Completo" },
			{ "EMFolderName_DESC_ALL", "Nombre de la Carpeta Win32" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		return contents;
	}
}
