/*
 * Supplies Spanish values for the base bundle's eight keys. getBundle selects this bundle for the
 * es_ES locale and for more specific variants of it.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
    /**
     * Every base key appears exactly once. A key left out here would be resolved from the parent
     * base bundle instead.
     */
    static final Object[][] contents = new Object[][]
        {
            {
               "Platform_DESC_ALL",
               "Plataforma"
            },
            {
               "COMPONENT_DESC_ALL",
               "Performance Manager"
            },
            {
               "Required_ALL",
               "Necesario"
            },
            {
               "Complete_ALL",
               "Completo"
            },
            {
               "JAR_HOME_DESC_ALL",
               ""
            },
            {
               "OSP_PRE_REQUISITE_ERROR_ALL",
               "Error durante el cálculo de los requisitos."
            },
            {
               "PROD_HELP_DESC_ALL",
               ""
            },
            {
               "Complete_DESC_ALL",
               "Completo"
            }
        };

    /**
     * The public no-argument constructor lets ResourceBundle.getBundle create this bundle by
     * reflection.
     */
    public CompRes_es_ES() {
        super();
    }

    /**
     * Returns the same static array on each call. ListResourceBundle reads it when it first builds
     * its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
