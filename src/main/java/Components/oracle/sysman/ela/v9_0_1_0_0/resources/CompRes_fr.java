/*
 * Supplies French text for the same keys as the base bundle. Because the class is named by
 * language only, it serves fr_FR, fr_CA and every other French locale, and any key it lacked would
 * come from CompRes.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

    /**
     * The accented text and apostrophes here are plain string content. The accents do require the
     * source to be compiled with its real encoding.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "chemin d'accès du fichier de commandes ela"  },

           { "DBUI_VER_DESC_ALL",                    "Numéro de version Bali DBUI"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "Erreur lors du calcul des pré-requis."   },

           { "Complete_ALL",                    "Complète"  },

           { "JRE_LOCATION_DESC_ALL",                    "Emplacement de l'exécutable jre"  },

           { "Complete_DESC_ALL",                    "Complète"  },

           { "KODIAK_VER_DESC_ALL",                    "Numéro de version Bali Kodiak"  },

           { "ICE_VER_DESC_ALL",                    "Numéro de version du navigateur Ice"  },

           { "OEM_VER_DESC_ALL",                    "Numéro de version OEM"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "numéro de version de l'aide bali"  },

           { "SHARE_VER_DESC_ALL",                    "Numéro de version Bali share"  },

           { "Required_ALL",                    "Obligatoire"  },

           { "EWT_VER_DESC_ALL",                    "Numéro de version EWT"  },

           { "COMPONENT_DESC_ALL",                    "Assistant Connexion Enterprise"  },


    };
    /**
     * Returns the shared static array itself, so no caller should change its rows.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
