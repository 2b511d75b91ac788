/*
 * Italian texts for the CompRes keys, used by getBundle for locales whose language is it.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * A missing or misspelled key here makes lookups for it return the English CompRes text
	 * instead.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "componente runtime utilizzato dall'output di SQLJ Translator" },
		{ "Complete_ALL" , "Completa" },
		{ "Typical_ALL" , "Tipico" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "Minima" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "Personalizzata" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" ,"Errore durante il calcolo dei prerequisiti." },
		{ "Required_ALL" , "Obbligatorio" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
