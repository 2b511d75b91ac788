/*
 * Supplies Japanese text for the same sixteen keys as the base bundle. getBundle chooses it for
 * any Japanese locale.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

    /**
     * The Japanese characters come out right only if the source is compiled with its real
     * encoding. COMPONENT_DESC_ALL and PLATFORM_DESC_ALL keep the base bundle's text.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "ELAコマンド・ファイルのパス名"  },

           { "DBUI_VER_DESC_ALL",                    "Bali DBUIバージョン番号"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "前提条件計算中のエラー"   },

           { "Complete_ALL",                    "完全"  },

           { "JRE_LOCATION_DESC_ALL",                    "jre実行ファイルの位置"  },

           { "Complete_DESC_ALL",                    "完全"  },

           { "KODIAK_VER_DESC_ALL",                    "Bali Kodiakバージョン番号"  },

           { "ICE_VER_DESC_ALL",                    "ICEブラウザ・バージョン番号"  },

           { "OEM_VER_DESC_ALL",                    "OEMバージョン番号"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "bali helpバージョン番号"  },

           { "SHARE_VER_DESC_ALL",                    "Bali Shareバージョン番号"  },

           { "Required_ALL",                    "必須"  },

           { "EWT_VER_DESC_ALL",                    "EWTバージョン番号"  },

           { "COMPONENT_DESC_ALL",                    "Enterprise Login Assistant"  },


    };
    /**
     * Returns the shared static array itself, so no caller should change its rows.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
