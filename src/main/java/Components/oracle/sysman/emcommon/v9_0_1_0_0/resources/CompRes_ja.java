/*
 * Supplies the Japanese strings for the CompRes bundle as key/value pairs, which
 * java.util.ResourceBundle uses when the requested locale is Japanese. The library calls
 * getContents once, copies the pairs into its own lookup map, and then answers getString from that
 * map. A key not listed here falls through to the parent bundle in the CompRes chain, if one
 * exists.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

////////////////////////////////////////////////////////////////////////
// This is the Japanese resource file for the Enterprise Manager Common
////////////////////////////////////////////////////////////////////////
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time any key is requested. It returns the same
	 * static array on every call rather than building a new one.
	 */
	public Object[][] getContents()
	    {
	        return contents;
	    }

	    /**
	     * Each row is {key, value}, and keys are case-sensitive, so they must match exactly across
	     * the locale files. A value of "" still counts as found, so it comes back as empty text
	     * instead of falling back to the parent. If a key appeared twice, the later row would
	     * overwrite the earlier one when the map is built.
	     */
	    static final Object[][] contents =
	    {    

		{"OSP_PRE_REQUISITE_ERROR_ALL",    "前提条件計算中のエラー"	},
		{"DBUI_VER_DESC_ALL",    "Bali DBUIバージョン番号"	},
		{"SQLPLUS_ORACLE_HOME_DESC_ALL",    "検出されたSQLPlus用のOracle Homeパラメータ（UNIXのみ）。dbapps.cfg.Solarisによって参照されます。ファイルはインストール時に例示されます。"	},
		{"PLATFORM_DESC_ALL",    ""	},
		{"KODIAK_VER_DESC_ALL",    "Bali Kodiakバージョン番号"	},
		{"SqlPlus81Name_DESC_ALL",    "SQL*Plus 8.1の実行ファイルの名前"	},
		{"OemAppCmd_DESC_ALL",    "インストールされるホームに対するoemappのフル・パス。"	},
		{"JRE_LOCATION_DESC_ALL",    "jre実行ファイルの位置"	},
		{"SO_EXT_DESC_ALL",    ""	},
		{"b_isHP_DESC_ALL",    ""	},
		{"EMFolderName_DESC_ALL",    "フォルダ名"	},
		{"Required_ALL",    "必須"	},
		{"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL",    "SQLPlus用のLD_LIBRARY_PATH変数（UNIXのみ）。dbapps.cfg.Solarisによって参照されます。ファイルはインストール時に例示されます。"	},
		{"s_operatingSystem_DESC_ALL",    ""	},
		{"SHARE_VER_DESC_ALL",    "Bali Shareバージョン番号"	},
		{"ICE_VER_DESC_ALL",    "ICEブラウザ・バージョン番号"	},
		{"OUI_HOME_DESC_ALL",    "xmlparser.jarの場所 -- OUIディレクトリを使用の場合は OH/sysman/jlib"	},
		{"SQLPLUS_SYSTEMROOT_DESC_ALL",    ""	},
		{"OEMAPP_FILE_DESC_ALL",    "oemappコマンド・ファイルのパス名"	},
		{"EWT_VER_DESC_ALL",    "EWTバージョン番号"	},
		{"COMPONENT_DESC_ALL",    "ファイルの収集はOracle Enterprise Manager コンポーネントに必要です。"	},
		{"SQLPLUS_EXE_DIR_DESC_ALL",    "SQL*Plus実行ファイルを含むディレクトリ(通常はO_H\\bin)。dbapps.cfg.Solarisおよびdbaps.cfg.Win32によって参照されます。インストール中に両方のファイルはインスタンス化されます。これは2.2で廃止されました。"	},
		{"ConfigFileDest_DESC_ALL",    "これは、例としてあげた構成ファイル用のパス名です。"	},
		{"OEM_VER_DESC_ALL",    "OEMバージョン番号"	},
		{"SqlPlus80Name_DESC_ALL",    "SQL*Plus 8.0の実行ファイルの名前。注意：Win32 と Solarisでは異なった名前が使用されます。"	},
		{"ConfigFileSrc_DESC_ALL",    "インストール時に例示されるSQL*Plus Worksheet の構成ファイルを含んでいます。"	},
		{"SQLPLUS_EXE_FILENAME_DESC_ALL",    "dbapps.cfg.Solarisおよびdbaps.cfg.Win32によって参照されます。どちらのファイルもインストール中にインスタンス化されます。これは2.2では廃止されました。"	},
		{"Complete_ALL",    "完全"	},
		{"OSPath_DESC_ALL",    ""	},
		{"Complete_DESC_ALL",    ""	},
		{"ORACLE_DRIVE_DESC_ALL",    ""	},
		{"HELP_VER_DESC_ALL",    "bali helpバージョン番号"	},
		{"SQLPlusFound_DESC_ALL",    "このマシン上でSQL*Plusが見つかったかどうか。"	},
		{"CfgFileVars_DESC_ALL",    "これらの変数は、dbapps.cfg内に例として示されます。"	}

	    }; 
}
