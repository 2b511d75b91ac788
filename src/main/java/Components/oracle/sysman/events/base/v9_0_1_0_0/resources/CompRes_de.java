/*
 * German (de) text for the same four keys as the default bundle. Lookup picks this class by its
 * locale suffix and falls back to CompRes for any key not listed here.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Complete_DESC_ALL and Complete_ALL carry the same word, just as in the default bundle.
	 */
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
		{"Complete_DESC_ALL","Abgeschlossen"},
		{"COMPONENT_DESC_ALL","Diese vordefinierten Ereignistests nehmen eine \u00dcberwachung auf schwerwiegende Bedingungen (d.h. Dienst hoch-/herunterfahren) in Ihrer globalen Umgebung vor."},
		{"Complete_ALL","Abgeschlossen"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
