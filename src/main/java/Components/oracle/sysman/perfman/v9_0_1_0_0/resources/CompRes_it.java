/*
 * Supplies Italian values for the base bundle's eight keys. getBundle uses this bundle for Italian
 * locales of any country.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * All eight keys match the base bundle's. A mistyped key would leave the base value in effect
     * and add an unreachable entry.
     */
    static final Object[][] contents = new Object[][]
        {
            {
               "Platform_DESC_ALL",
               "Piattaforma"
            },
            {
                "COMPONENT_DESC_ALL",
                "Performance Manager"
            },
            {
               "Required_ALL",
               "Obbligatorio"
            },
            {
               "Complete_ALL",
               "Completa"
            },
            {
               "JAR_HOME_DESC_ALL",
               ""
            },
            {
               "OSP_PRE_REQUISITE_ERROR_ALL",
               "Errore durante il calcolo dei prerequisiti."
            },
            {
               "PROD_HELP_DESC_ALL",
               ""
            },
            {
               "Complete_DESC_ALL",
               "Completa"
            }
        };

    /**
     * The public no-argument constructor is required because getBundle creates the bundle through
     * reflection.
     */
    public CompRes_it() {
        super();
    }

    /**
     * The returned array is the shared static table. ListResourceBundle turns it into a key map on
     * its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
