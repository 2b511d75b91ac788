/*
 * Supplies German text for the same sixteen keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks this class for any German locale, including variants with a
 * country such as de_AT.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

    /**
     * The umlauts in these strings require the source to be compiled with its real encoding.
     * Otherwise they turn into garbled characters at run time.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "Pfadname von ela-Befehlsdatei"  },

           { "DBUI_VER_DESC_ALL",                    "Versionsnummer von Bali DBUI"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "Fehler bei der Auswertung der Voraussetzungen."   },

           { "Complete_ALL",                    "Abgeschlossen"  },

           { "JRE_LOCATION_DESC_ALL",                    "Speicherort der ausführbaren Datei jre"  },

           { "Complete_DESC_ALL",                    "Abgeschlossen"  },

           { "KODIAK_VER_DESC_ALL",                    "Versionsnummer von Bali Kodiak"  },

           { "ICE_VER_DESC_ALL",                    "Versionsnummer von Ice Browser"  },

           { "OEM_VER_DESC_ALL",                    "OEM-Versionsnummer"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "Versionsnummer von bali-Hilfe"  },

           { "SHARE_VER_DESC_ALL",                    "Versionsnummer von Bali Share"  },

           { "Required_ALL",                    "Obligatorisch"  },

           { "EWT_VER_DESC_ALL",                    "EWT-Versionsnummer"  },

           { "COMPONENT_DESC_ALL",                    "Enterprise Login-Assistent"  },


    };
    /**
     * Returns the shared static array itself, so no caller should change its rows.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
