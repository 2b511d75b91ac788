/*
 * German text for this component, chosen by ResourceBundle for German locales through the _de name
 * suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Keys must match those of CompRes exactly, or lookups fall back to the base table.
	 */
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "Abgeschlossen"},
		{"Required_ALL", "Obligatorisch"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "Abgeschlossen"},
	};
        public Object[][] getContents() {
                return contents;
        }
}
