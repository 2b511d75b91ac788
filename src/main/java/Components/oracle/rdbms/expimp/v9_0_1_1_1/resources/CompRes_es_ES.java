/*
 * Spanish display strings for the base bundle's eleven keys. The es_ES suffix ties them to Spain,
 * so a Spanish locale with another or no country does not match this class.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"Completo" },
{"Custom_DESC_ALL",
"Personalizado" },
{"COMPONENT_DESC_ALL",
"proporciona la funcionalidad para guardar los datos de la base de datos Oracle en un archivo (exportar) y volver a leerlos en la base de datos más adelante (importar)" },
{"Complete_ALL",
"Completo" },
{"Typical_ALL",
"Típica" },
{"Typical_DESC_ALL",
"Típica" },
{"Minimal_ALL",
"Mínima" },
{"Custom_ALL",
"Personalizado" },
{"Minimal_DESC_ALL",
"Mínima" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"Error durante el cálculo de los requisitos." },
{"Required_ALL",
"Necesario" }};


	public Object[][] getContents()
	{
	      // Returns the static array itself, not a copy.
	      return  contents;
	}
}
