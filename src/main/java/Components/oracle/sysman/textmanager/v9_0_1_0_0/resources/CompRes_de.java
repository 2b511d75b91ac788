/*
 * Gives German text for the same ten keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks it by the _de suffix for any German locale, and a key absent here would be looked up in
 * CompRes.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Both the Complete and Complete_DESC keys map to one shared word, as do the other label and
     * description pairs.
     */
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimum_DESC_ALL", "Minimal"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimum_ALL", "Minimal"},
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Stellt ein Werkzeug zur Verwaltung von Oracle Text Management bereit."}
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
