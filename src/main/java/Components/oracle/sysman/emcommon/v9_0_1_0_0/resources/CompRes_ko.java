/*
 * Holds the Korean strings for the CompRes bundle, which ResourceBundle chooses when the requested
 * locale is Korean. The pairs below are read once through getContents into a lookup map. After
 * that, getString resolves a key here first and tries the parent bundle only if the key is absent.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

////////////////////////////////////////////////////////////////////////
// This is the Korean resource file for the Enterprise Manager Common
////////////////////////////////////////////////////////////////////////
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily on the first lookup. It hands back the shared static
	 * array itself, not a copy.
	 */
	public Object[][] getContents()
	    {
	        return contents;
	    }

	    /**
	     * Rows are {String key, value} pairs and use the same key names, in the same order, as the
	     * other locale files. A null key or value makes the bundle fail with NullPointerException
	     * while the map is being built. An empty value returns "" instead of deferring to the
	     * parent. Inside a literal, "\\" yields one backslash, so O_H\\bin reads as O_H\bin at
	     * runtime.
	     */
	    static final Object[][] contents =
	    {    

		{"OSP_PRE_REQUISITE_ERROR_ALL",    "필요 조건 계산 중 오류가 발생했습니다."	},
		{"DBUI_VER_DESC_ALL",    "Bali DBUI 버전 번호"	},
		{"SQLPLUS_ORACLE_HOME_DESC_ALL",    "감지된 SQLPlus의 Oracle 홈 매개변수입니다. Unix의 경우에는 dbapps.cfg.Solaris가 참조합니다. 파일은 설치 시 인스턴스화됩니다."	},
		{"PLATFORM_DESC_ALL",    ""	},
		{"KODIAK_VER_DESC_ALL",    "Bali Kodiak 버전 번호"	},
		{"SqlPlus81Name_DESC_ALL",    "SQL*Plus 8.1 실행 파일의 이름입니다."	},
		{"OemAppCmd_DESC_ALL",    "이 구성 요소가 설치된 홈에 대한 oemapp의 전체 경로입니다."	},
		{"JRE_LOCATION_DESC_ALL",    "jre 실행 파일의 위치입니다."	},
		{"SO_EXT_DESC_ALL",    ""	},
		{"b_isHP_DESC_ALL",    ""	},
		{"EMFolderName_DESC_ALL",    "폴더 이름"	},
		{"Required_ALL",    "필수 구성 요소"	},
		{"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL",    "SQLPlus의 LD_LIBRARY_PATH 변수(Unix만 해당)입니다. dbapps.cfg.Solaris가 참조하며 파일은 설치 시 인스턴스화됩니다."	},
		{"s_operatingSystem_DESC_ALL",    ""	},
		{"SHARE_VER_DESC_ALL",    "Bali 공유 버전 번호"	},
		{"ICE_VER_DESC_ALL",    "ice 브라우저 버전 번호"	},
		{"OUI_HOME_DESC_ALL",    "xmlparser.jar 위치 -- OUI 디렉토리였으나 현재 OH/sysman/jlib임"	},
		{"SQLPLUS_SYSTEMROOT_DESC_ALL",    ""	},
		{"OEMAPP_FILE_DESC_ALL",    "oemapp 명령 파일의 경로명"	},
		{"EWT_VER_DESC_ALL",    "EWT 버전 번호"	},
		{"COMPONENT_DESC_ALL",    "Oracle Enterprise Manager 구성 요소에 필요한 파일 모음입니다."	},
		{"SQLPLUS_EXE_DIR_DESC_ALL",    "실행 가능한 SQL*Plus를 포함하는 디렉토리(일반적으로 O_H\\bin)입니다. dbapps.cfg.Solaris 및 dbaps.cfg.Win32에 의해 참조됩니다. 두 파일 모두 설치 중 인스턴스화됩니다. 2.2에서는 사용되지 않습니다."	},
		{"ConfigFileDest_DESC_ALL",    "인스턴스화된 구성 파일의 경로명입니다."	},
		{"OEM_VER_DESC_ALL",    "OEM 버전 번호"	},
		{"SqlPlus80Name_DESC_ALL",    "SQL*Plus 8.0 실행 파일의 이름입니다. 주: Win32와 Solaris는 다른 이름을 사용합니다."	},
		{"ConfigFileSrc_DESC_ALL",    "설치 시 인스턴스화되는 Sql*Plus Worksheet 구성 파일의 경로가 있습니다."	},
		{"SQLPLUS_EXE_FILENAME_DESC_ALL",    "dbapps.cfg.Solaris와 dbaps.cfg.Win32가 참조하며 두 파일은 설치 시 인스턴스화됩니다. 이것은 2.2에서 더 이상 사용되지 않습니다."	},
		{"Complete_ALL",    "전체"	},
		{"OSPath_DESC_ALL",    ""	},
		{"Complete_DESC_ALL",    ""	},
		{"ORACLE_DRIVE_DESC_ALL",    ""	},
		{"HELP_VER_DESC_ALL",    "bali help 버전 번호"	},
		{"SQLPlusFound_DESC_ALL",    "컴퓨터에 SQLPlus가 있는지 확인합니다."	},
		{"CfgFileVars_DESC_ALL",    "이 변수는 dbapps.cfg에서 인스턴스화됩니다."	}

	    }; 
}
