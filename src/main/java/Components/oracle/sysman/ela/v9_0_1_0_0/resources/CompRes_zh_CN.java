/*
 * Supplies Simplified Chinese text for the same sixteen keys as the base bundle. It is tied to
 * zh_CN, so other Chinese locales such as zh_TW do not match it and fall back to the base text.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

    /**
     * The Chinese characters come out right only if the source is compiled with its real encoding.
     * COMPONENT_DESC_ALL and PLATFORM_DESC_ALL keep the base bundle's text.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "ela 命令文件的路径名"  },

           { "DBUI_VER_DESC_ALL",                    "Bali DBUI 版本号"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "进行必要计算时出错。"   },

           { "Complete_ALL",                    "完全"  },

           { "JRE_LOCATION_DESC_ALL",                    "jre 可执行文件的位置"  },

           { "Complete_DESC_ALL",                    "完全"  },

           { "KODIAK_VER_DESC_ALL",                    "Bali Kodiak 版本号"  },

           { "ICE_VER_DESC_ALL",                    "ICE 浏览器版本号"  },

           { "OEM_VER_DESC_ALL",                    "OEM 版本号"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "bali help 版本号"  },

           { "SHARE_VER_DESC_ALL",                    "Bali 共享版本号"  },

           { "Required_ALL",                    "必需"  },

           { "EWT_VER_DESC_ALL",                    "EWT 版本号"  },

           { "COMPONENT_DESC_ALL",                    "Enterprise Login Assistant"  },


    };
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once and caches the
     * lookup table.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
