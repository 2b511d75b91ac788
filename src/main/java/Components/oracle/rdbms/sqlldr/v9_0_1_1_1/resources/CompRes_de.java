/*
 * Holds German text for the same eleven keys as the base CompRes bundle. getBundle picks it for
 * any German locale: for de_AT it tries CompRes_de_AT first, then drops the country and lands here
 * before falling back to CompRes.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /** Constructor */
    public CompRes_de()
    {
    }

    // Objects for this level of the source tree
    static final Object[][] contents =
    {
		{ "Complete_DESC_ALL", "Abgeschlossen" },
		{ "Custom_DESC_ALL", "Benutzerdefiniert" },
		{ "COMPONENT_DESC_ALL", "l\u00e4dt Daten aus externen Dateien in Tabellen einer Oracle-Datenbank"},
		{ "Complete_ALL", "Abgeschlossen" },
		{ "Typical_ALL", "Standard" },
		{ "Typical_DESC_ALL", "Standard" },
		{ "Minimal_ALL", "Minimal" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "Minimal_DESC_ALL", "Minimal" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
		{ "Required_ALL", "Obligatorisch" }
    };

    /**
     * Returns the static array itself, whose rows are loaded into a keyed table, so their order
     * does not matter.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
