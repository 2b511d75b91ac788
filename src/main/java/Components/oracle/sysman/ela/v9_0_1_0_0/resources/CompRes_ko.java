/*
 * Supplies Korean text for the same sixteen keys as the base bundle. getBundle chooses it for any
 * Korean locale.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

    /**
     * The Hangul strings come out right only if the source is compiled with its real encoding.
     * COMPONENT_DESC_ALL and PLATFORM_DESC_ALL keep the base bundle's text.
     */
    static final Object[][] contents = {

           { "ELA_FILE_DESC_ALL",                    "ela 명령 파일의 경로명"  },

           { "DBUI_VER_DESC_ALL",                    "Bali DBUI 버전 번호"  },

           { "JAR_HOME_DESC_ALL",                    ""  },

           { "OSP_PRE_REQUISITE_ERROR_ALL",      "필요 조건 계산 중 오류가 발생했습니다."   },

           { "Complete_ALL",                    "전체"  },

           { "JRE_LOCATION_DESC_ALL",                    "jre 실행 파일의 위치입니다."  },

           { "Complete_DESC_ALL",                    "전체"  },

           { "KODIAK_VER_DESC_ALL",                    "Bali Kodiak 버전 번호"  },

           { "ICE_VER_DESC_ALL",                    "ice 브라우저 버전 번호"  },

           { "OEM_VER_DESC_ALL",                    "OEM 버전 번호"  },

           { "PLATFORM_DESC_ALL",                    "PLATFORM"  },

           { "HELP_VER_DESC_ALL",                    "bali help 버전 번호"  },

           { "SHARE_VER_DESC_ALL",                    "Bali 공유 버전 번호"  },

           { "Required_ALL",                    "필수 구성 요소"  },

           { "EWT_VER_DESC_ALL",                    "EWT 버전 번호"  },

           { "COMPONENT_DESC_ALL",                    "Enterprise Login Assistant"  },


    };
    /**
     * Returns the shared static array itself. ListResourceBundle builds its lookup table from it
     * on first load.
     */
    public Object[][] getContents()
    {
         return contents;
    }

}
