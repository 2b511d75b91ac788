/*
 * Supplies Brazilian Portuguese text for the same keys as the base bundle. It is tied to pt_BR, so
 * a bare pt locale or pt_PT does not match this class and takes the base text unless
 * default-locale fallback leads here.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

    /**
     * The accented characters require the source to be compiled with its real encoding. The
     * KODIAK_VER_DESC_ALL text ends with a space, and that space is returned as part of the value.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "caminho do arquivo de comando ela"  },

           { "DBUI_VER_DESC_ALL",                    "Número da versão de DBUI de Bali"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "Erro durante o cálculo do pré-requisito."   },

           { "Complete_ALL",                    "Concluir"  },

           { "JRE_LOCATION_DESC_ALL",                    "Localização do executável jre"  },

           { "Complete_DESC_ALL",                    "Concluir"  },

           { "KODIAK_VER_DESC_ALL",                    "Número da versão de Kodiak de Bali "  },

           { "ICE_VER_DESC_ALL",                    "número da versão de ice browser"  },

           { "OEM_VER_DESC_ALL",                    "Número da versão do OEM"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "número da versão de ajuda de bali"  },

           { "SHARE_VER_DESC_ALL",                    "Número da versão de compartilhamento de bali"  },

           { "Required_ALL",                    "Obrigatório"  },

           { "EWT_VER_DESC_ALL",                    "Número da versão de EWT"  },

           { "COMPONENT_DESC_ALL",                    "Assistente de Login do Enterprise"  },


    };
    /**
     * Returns the shared static array itself, so no caller should change its rows.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
