/*
 * German table of the component's installer strings, chosen by ResourceBundle for locales whose
 * language is de. It holds the same 26 keys as CompRes, so none of them needs the parent bundle.
 * The jar-file and runtime-library values are unchanged from the base.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Keys match CompRes row for row; only the displayed text differs.
	 */
	static final Object[][] contents = 
	{	 
		{"Complete_DESC_ALL" , ""},
		{"Custom_DESC_ALL" , ""},
		{"b_isUNIX_DESC_ALL" , ""},
		{"cs_runtimeLib_ALL" , "rt.jar"},
		{"COMPONENT_DESC_ALL" , "ist ein Assistent, der Benutzern beim Erstellen von INTYPE-Dateien helfen soll, die mit Object Type Translator (OTT) benutzt werden müssen."},
		{"s_jreLocation_DESC_ALL" , ""},
		{"cs_ewtName_ALL" , "ewt-3_3_18.jar"},
		{"cs_komodoName_ALL" , "help-3_2_9.jar"},
		{"Complete_ALL" , "Abgeschlossen"},
		{"Typical_ALL" , "Standard"},
		{"Typical_DESC_ALL" , ""},
		{"s_komodoLocation_DESC_ALL" , ""},
		{"s_jnlsLocation_DESC_ALL" , ""},
		{"Minimal_ALL" , "Minimal"},
		{"s_ewtName_DESC_ALL" , ""},
		{"s_operatingSystem_DESC_ALL" , ""},
		{"s_iceBrowserName_DESC_ALL" , ""},
		{"s_accLocation_DESC_ALL" , ""},
		{"s_ifaLocation_DESC_ALL" , ""},
		{"s_helpName_DESC_ALL" , ""},
		{"Custom_ALL" , "Benutzerdefiniert"},
		{"Minimal_DESC_ALL" , ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "Fehler bei der Auswertung der Voraussetzungen."},
		{"Required_ALL" , "Erforderliche Abhängigkeiten"},
		{"s_ewtLocation_DESC_ALL" , ""},
		{"s_baliShareName_DESC_ALL" , ""},
	};
	/**
	 * Returns the shared static array directly; ListResourceBundle reads it once and caches the
	 * pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
    }
}
