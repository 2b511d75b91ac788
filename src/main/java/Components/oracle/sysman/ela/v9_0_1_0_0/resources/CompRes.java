/*
 * Supplies the English text for component descriptions, status words and a prerequisite error
 * message. ResourceBundle falls back to it for any key that a locale bundle such as CompRes_de
 * does not define. Each key is a descriptor name with an "_ALL" suffix, and several of these names
 * match the constants that ProdHomeVar looks up.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

    /**
     * Each row is a key and its text. ListResourceBundle throws NullPointerException if a key or
     * value is null, and keys are matched by exact, case-sensitive string.
     */
    static final Object[][] contents = {

           { "SHARE_VER_DESC_ALL",                    "Bali share version number"  },

           { "Complete_DESC_ALL",                    "Complete"  },

           { "JRE_LOCATION_DESC_ALL",                    "Location of the jre executable"  },

           { "ELA_FILE_DESC_ALL",                    "pathname of ela command file"  },

           { "COMPONENT_DESC_ALL",                    "Enterprise Login Assistant"  },

           { "Complete_ALL",                    "Complete"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "EWT_VER_DESC_ALL",                    "EWT version number"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "DBUI_VER_DESC_ALL",                    "Bali DBUI version number"  },

           { "ICE_VER_DESC_ALL",                    "ice browser version number"  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "Error during pre-requisite calculation."   },

           { "Required_ALL",                    "Required"  },

           { "HELP_VER_DESC_ALL",                    "bali help version number"  },

           { "OEM_VER_DESC_ALL",                    "OEM version number"  },

           { "KODIAK_VER_DESC_ALL",                    "Bali Kodiak version number"  },


    };
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once and caches the
     * lookup table it builds from it.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
