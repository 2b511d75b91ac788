/*
 * Supplies French values for the base bundle's eight keys. getBundle chooses this bundle for
 * French locales of any country.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The non-ASCII values rely on the source file being compiled with the right character
     * encoding. A mismatch would corrupt them silently.
     */
    static final Object[][] contents = new Object[][]
        {
            {
               "Platform_DESC_ALL",
               "Plate-forme"
            },
            {
               "COMPONENT_DESC_ALL",
               "Performance Manager"
            },
            {
               "Required_ALL",
               "Obligatoire"
            },
            {
               "Complete_ALL",
               "Complète"
            },
            {
               "JAR_HOME_DESC_ALL",
               ""
            },
            {
               "OSP_PRE_REQUISITE_ERROR_ALL",
               "Erreur lors du calcul des pré-requis."
            },
            {
               "PROD_HELP_DESC_ALL",
               ""
            },
            {
               "Complete_DESC_ALL",
               "Complète"
            }
        };

    /**
     * getBundle instantiates the class reflectively, so the public no-argument constructor is
     * needed.
     */
    public CompRes_fr() {
        super();
    }

    /**
     * Lookups do not depend on row order, since ListResourceBundle indexes these pairs by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
