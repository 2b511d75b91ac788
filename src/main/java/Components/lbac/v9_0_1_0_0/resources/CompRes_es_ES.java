/*
 * Spanish display strings for the Spain locale. The _es_ES suffix matches only that language and
 * country, so plain Spanish or another Spanish-speaking country never reaches this class under
 * ResourceBundle.getBundle lookup.
 */
package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_es_ES extends ListResourceBundle {
    /**
     * Key and text pairs read through getContents into ListResourceBundle's lookup map, so row
     * order is free.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Minimum_DESC_ALL", "Mínimo" },
        { "Custom_ALL", "Personalizado" },
        { "Minimum_ALL", "Mínimo" },
        { "Typical_ALL", "Típica" },
        { "Complete_DESC_ALL", "Completo" },
        { "Complete_ALL", "Completo" },
        { "Typical_DESC_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "Oracle Policy Manager es una herramienta de administración de GUI para la gestión de políticas de Oracle Military Security y Control de Acceso Detallado en la base de datos 9i." },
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
