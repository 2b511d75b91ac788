package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Rows follow the CompRes key order, though lookup goes by key, not by position.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "componente de tiempo de ejecuci\u00f3n utilizado por la salida de SQLJ Translator" },
		{ "Complete_ALL" , "Completo" },
		{ "Typical_ALL" , "T\u00edpica" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "M\u00ednima" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "Personalizado" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "Error durante el c\u00e1lculo de los requisitos." },
		{ "Required_ALL" , "Necesario" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
