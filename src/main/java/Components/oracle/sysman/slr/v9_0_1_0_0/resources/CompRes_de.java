/*
 * Holds German text for this component as a ListResourceBundle. ResourceBundle picks it for German
 * locales because of its _de suffix. It has the same ten keys as the base table, so no lookup
 * falls through to the parent.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Row order differs from the base table, which has no effect because lookups go by key. Octal
     * escapes in the strings stand for non-ASCII characters.
     */
    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Minimum_DESC_ALL", "Minimal"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimum_ALL", "Minimal"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", "Abgeschlossen"
        }, {
            "Complete_ALL", "Abgeschlossen"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "Werkzeug f\374r das Erfassen und Erstellen von Berichten auf Dienstebenen"
        }
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
