/*
 * Supplies German text for the same keys as the base bundle; ResourceBundle.getBundle selects it
 * for German locales, and any key it lacks falls back to the base class.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all DE information required in the descriptor.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, because a key spelled differently here leaves the
     * base text in use for the real key.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten." },
        { "Complete_ALL", "Abgeschlossen" },
        { "Typical_ALL", "Standard" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
