/*
 * German texts for the eleven keys of CompRes; getBundle picks this class for locales whose
 * language is de.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Keys must match CompRes exactly, or lookups skip this translation and fall back to the base
	 * text.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "Laufzeitkomponente, die von der Ausgabe des SQLJ Translator benutzt wird" },
		{ "Complete_ALL" , "Abgeschlossen" },
		{ "Typical_ALL" , "Standard" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "Minimal" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "Benutzerdefiniert" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "Fehler bei der Auswertung der Voraussetzungen." },
		{ "Required_ALL" , "Obligatorisch" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
