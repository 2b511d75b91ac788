/*
 * Holds the German text for the same keys as the default table. getBundle picks this class for
 * German locales from the _de suffix on the base class name. Any key not listed here falls back to
 * the default table.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * HELP_FILES_DESC_ALL is listed here but not in the default table, so it resolves only when a
     * locale table that has it is in the lookup chain. Keys must match exactly, including case.
     */
    static final Object contents[][] = {
        {
            "Minimum_ALL", "Minimal"
        }, {
            "Minimum_DESC_ALL", "Minimal"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", "Abgeschlossen"
        }, {
            "Complete_ALL", "Abgeschlossen"
        }, {
            "Typical_DESC_ALL", "Standard"
        },  {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."
        }, {
            "HELP_FILES_DESC_ALL","Liste mit Master-Hilfedateien (einschließlich Englisch) für Classpath"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "JAR_HOME_DESC_ALL", "Jar-Standardverzeichnis"
        }, {
            "INSTALL_NLS_DESC_ALL", "auf False festgelegt, um die Installation von übersetzten Dateien zu deaktivieren"
        }, {
            "COMPONENT_DESC_ALL", "EM NLS-Dateien"
        }
    };
}
