/*
 * German text for the same eleven keys, which ResourceBundle.getBundle picks for locales whose
 * language is de; a key left out here would be answered by the base CompRes parent.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Keys must match the base bundle's keys exactly, since lookup is by key string. The umlaut is
	 * a literal character, so the compiler's source encoding must match the file's.
	 */
	static final Object m_contents[][] = {
		{"Complete_DESC_ALL",        "Abgeschlossen"},
		{"Custom_DESC_ALL",          "Benutzerdefiniert"},
		{"Minimum_ALL",              "Minimal"},
		{"COMPONENT_DESC_ALL",     "Verwaltet die meisten funktionalen Bereiche von Oracle Internet Directory und den zugehörigen Prozessen."},
		{"Complete_ALL",             "Abgeschlossen"},
		{"Typical_ALL",              "Standard"},
		{"Typical_DESC_ALL",         "Standard"},
		{"Minimum_DESC_ALL",         "Minimal"},
	        {"Custom_ALL",               "Benutzerdefiniert"},
	    	{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
		{"Required_ALL",             "Obligatorisch"},
    };

    public Object[][] getContents() { return m_contents; }
}
