/*
 * Supplies German text for the same nine keys as the default bundle. Any German locale resolves
 * here: for de_AT, lookup tries CompRes_de_AT and then CompRes_de. A key missing from this table
 * would be looked up in the default bundle.
 */
package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        // Returns the single static array; each row is a key followed by its text.
        return contents;
    }

    private static Object[][] loadConstants()
    {
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "Werkzeuge, die die Verwaltung einer Oracle-Umgebung erleichtern"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
            {"Optional_ALL", "Optional"},
            {"Complete_ALL", "Abgeschlossen"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Required_ALL", "Obligatorisch"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "R\u00fcckgabe von ORACLE_HOME + \"/bin\";"},
            {"Complete_DESC_ALL", "Abgeschlossen"},
        }
        ;
        return constants;
    }
}
