/*
 * Supplies the German strings for the component bundle, using the same four keys as the base
 * bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public CompRes_de()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * The order of entries does not matter, because ListResourceBundle looks entries up by key.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"Complete_DESC_ALL",      		""},
        {"COMPONENT_DESC_ALL",      		"Gemeinsame Dateien von Capacity Planner und Performance Manager"},
        {"Complete_ALL",			"Abgeschlossen"}
    };

}
