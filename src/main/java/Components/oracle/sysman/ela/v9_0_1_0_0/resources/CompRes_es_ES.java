/*
 * Supplies Spanish text for the same keys as the base bundle. It is tied to the es_ES locale, so a
 * bare es locale does not reach it directly and instead takes the base text, unless the default
 * locale leads here during fallback.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle{

    /**
     * The accented characters in these strings require the source to be compiled with its real
     * encoding. PLATFORM_DESC_ALL keeps the same text as the base bundle.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "nombre de ruta de acceso del archivo de comandos ela"  },

           { "DBUI_VER_DESC_ALL",                    "Número de versión de Bali DBUI"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "Error durante el cálculo de los requisitos."   },

           { "Complete_ALL",                    "Completo"  },

           { "JRE_LOCATION_DESC_ALL",                    "Ubicación del archivo ejecutable jre"  },

           { "Complete_DESC_ALL",                    "Completo"  },

           { "KODIAK_VER_DESC_ALL",                    "Número de versión de Bali Kodiak"  },

           { "ICE_VER_DESC_ALL",                    "número de versión de ice browser"  },

           { "OEM_VER_DESC_ALL",                    "número de versión de OEM"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "número de versión de la ayuda de bali"  },

           { "SHARE_VER_DESC_ALL",                    "número de versión de bali share"  },

           { "Required_ALL",                    "Necesario"  },

           { "EWT_VER_DESC_ALL",                    "número de versión de EWT"  },

           { "COMPONENT_DESC_ALL",                    "Asistente de Conexiones de Oracle Enterprise"  },


    };
    /**
     * Returns the shared static array itself. ListResourceBundle turns it into a lookup table the
     * first time the bundle loads.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
