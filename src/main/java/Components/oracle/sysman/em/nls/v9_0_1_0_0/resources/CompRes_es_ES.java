/*
 * Holds the Spanish (Spain) text for the installer keys. getBundle matches it to the es_ES locale
 * through the class-name suffix. For a key absent here, the lookup moves on through the
 * language-only bundle name and then to the default table.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    public CompRes_es_ES()
    {
    }


    /**
     * ListResourceBundle calls this when the bundle is first searched and builds its key map from
     * the result. It returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Minimum_ALL", "Mínimo"
        }, {
            "Minimum_DESC_ALL", "Mínimo"
        }, {
            "Typical_ALL", "Típica"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Typical_DESC_ALL", "Típica"
        },  {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."
        }, {
            "HELP_FILES_DESC_ALL","lista de archivos maestros de ayuda (incluido inglés) para classpath"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "JAR_HOME_DESC_ALL", "Directorio raíz de Jar"
        }, {
            "INSTALL_NLS_DESC_ALL", "definir en falso para desactivar la instalación de archivos traducidos"
        }, {
            "COMPONENT_DESC_ALL", "Archivos NLS de EM"
        }
    };
}
