/*
 * Supplies German values for the base bundle's eight keys. ResourceBundle.getBundle picks this
 * bundle for any German locale, whatever its country, and every lookup is served from the static
 * table below.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Rows are in a different order from the base bundle. Order does not matter, because
     * ListResourceBundle builds its lookup map by key.
     */
    static final Object[][] contents = new Object[][]
        {
            {
               "Platform_DESC_ALL",
               "Plattform"
            },
            {
                "COMPONENT_DESC_ALL",
                "Performance Manager"
            },
            {
               "Required_ALL",
               "Obligatorisch"
            },
            {
               "Complete_ALL",
               "Abgeschlossen"
            },
            {
               "JAR_HOME_DESC_ALL",
               ""
            },
            {
               "OSP_PRE_REQUISITE_ERROR_ALL",
               "Fehler bei der Auswertung der Voraussetzungen."
            },
            {
               "PROD_HELP_DESC_ALL",
               ""
            },
            {
               "Complete_DESC_ALL",
               "Abgeschlossen"
            }
        };

    /**
     * getBundle creates the class by reflection, so it needs a public no-argument constructor.
     */
    public CompRes_de() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }
}
