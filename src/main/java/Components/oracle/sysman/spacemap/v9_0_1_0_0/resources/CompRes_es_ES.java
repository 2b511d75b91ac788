/*
 * Provides the Spanish bundle for the same five keys as CompRes. The _es_ES suffix ties it to
 * language es with country ES.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos." },
           { "Complete_ALL", "Completo" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "Completo" },
           { "COMPONENT_DESC_ALL", "" },
    
    };

    /**
     * Overrides <code>ListResourceBundle.getContents</code>.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
