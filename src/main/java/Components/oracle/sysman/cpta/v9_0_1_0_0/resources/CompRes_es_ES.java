/*
 * Gives Spanish text for the same five keys as the default bundle. Its name carries both language
 * and country, so only locales resolving to es_ES select it; the default bundle answers any key it
 * lacks.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle 
{
    /**
     * The platform description stays empty, as in the default bundle; rows appear in a different
     * order, which lookup ignores.
     */
    static final Object[][] contents = {
	        { "PLATFORM_DESC_ALL",
                   ""
                },
                { "OSP_PRE_REQUISITE_ERROR_ALL",
                   "Error durante el cálculo de los requisitos."
                },
                { "Complete_ALL",
                   "Completo"
                },
                { "Complete_DESC_ALL",
                   "Completo"
                },
                { "COMPONENT_DESC_ALL",
                   "Instala el Asistente de Ajuste de Procesamiento Simultáneo"
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
