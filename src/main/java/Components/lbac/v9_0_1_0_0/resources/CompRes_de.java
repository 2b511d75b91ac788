/*
 * German display strings for the component. By the ListResourceBundle naming rule, the _de suffix
 * makes ResourceBundle.getBundle choose this class for any German locale, and the parent bundle
 * answers keys missing here.
 */
package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * Key and text pairs. Their order does not matter, since ListResourceBundle builds a lookup
     * map from them on first use.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Minimum_DESC_ALL", "Minimal" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimum_ALL", "Minimal" },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "Abgeschlossen" },
        { "Complete_ALL", "Abgeschlossen" },
        { "Typical_DESC_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Oracle Policy Manager ist ein GUI-Werkzeug zur Verwaltung von Oracle Military Security- und Fine Grained Access Control-Richtlinien in der 9i-Datenbank." },		
    };

    /**
     * Returns the contents of the ListResourceBundle.
     * 
     * @return the contents of the ListResourceBundle
     */
    public Object[][] getContents() {
        return contents;
    }
}
