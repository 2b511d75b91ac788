/*
 * Supplies Italian text for the same keys as the base bundle. It is named by language only, so
 * every Italian locale variant resolves to it.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

    /**
     * COMPONENT_DESC_ALL and PLATFORM_DESC_ALL keep the same text as the base bundle, so lookups
     * in Italian show those two entries exactly as English users see them.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "percorso del file di comandi ela"  },

           { "DBUI_VER_DESC_ALL",                    "Numero della versione Bali DBUI"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "Errore durante il calcolo dei prerequisiti."   },

           { "Complete_ALL",                    "Completa"  },

           { "JRE_LOCATION_DESC_ALL",                    "Posizione dell'eseguibile jre"  },

           { "Complete_DESC_ALL",                    "Completa"  },

           { "KODIAK_VER_DESC_ALL",                    "Numero della versione Bali Kodiak"  },

           { "ICE_VER_DESC_ALL",                    "Numero della versione del browser ICE"  },

           { "OEM_VER_DESC_ALL",                    "Numero della versione OEM"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "numero versione help bali"  },

           { "SHARE_VER_DESC_ALL",                    "Numero della versione di condivisione Bali"  },

           { "Required_ALL",                    "Obbligatorio"  },

           { "EWT_VER_DESC_ALL",                    "Numero della versione EWT"  },

           { "COMPONENT_DESC_ALL",                    "Enterprise Login Assistant"  },


    };
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once and caches the
     * result.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
