/*
 * Provides the Brazilian Portuguese strings for the CompRes bundle, which ResourceBundle selects
 * when the locale is pt_BR. For keys missing here, the lookup falls back to a pt bundle and then
 * to the base bundle, when those are present. getContents is the single entry point the library
 * uses. The pairs are loaded into a map on the first request, and every later lookup reads from
 * that map.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

////////////////////////////////////////////////////////////////////////
// This is the Brazilian Portuguese resource file for the Enterprise
// Manager Common
////////////////////////////////////////////////////////////////////////
public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * Returns the static contents array without copying it. ListResourceBundle reads it a single
	 * time, so changes made to the array after the first lookup would not reach getString.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each entry pairs a case-sensitive key with its translated text; for example,
	 * getString("Required_ALL") returns "Obrigatório". Keys whose value is "" resolve to empty
	 * text rather than to a parent's value, because a found key ends the search. Within the
	 * literals, "\\" stands for one backslash, and the double spaces inside some values are kept
	 * verbatim in the returned text.
	 */
	static final Object[][] contents =
	{    
		{"OSP_PRE_REQUISITE_ERROR_ALL",    "Erro durante o cálculo do pré-requisito."	},
		{"DBUI_VER_DESC_ALL",    "Número da versão de DBUI de Bali"	},
		{"SQLPLUS_ORACLE_HOME_DESC_ALL",    "O parâmetro Oracle Home para o SQLPlus detectado. (Somente Unix) Referenciados por dbapps.cfg.Solaris.  O arquivo é instanciado durante a instalação."	},
		{"PLATFORM_DESC_ALL",    ""	},
		{"KODIAK_VER_DESC_ALL",    "Número da versão de Kodiak de Bali "	},
		{"SqlPlus81Name_DESC_ALL",    "O nome do executável do SQL*Plus 8.1."	},
		{"OemAppCmd_DESC_ALL",    "Caminho completo do oemapp para o diretório home em que este componente está instalado."	},
		{"JRE_LOCATION_DESC_ALL",    "Localização do executável jre"	},
		{"SO_EXT_DESC_ALL",    ""	},
		{"b_isHP_DESC_ALL",    ""	},
		{"EMFolderName_DESC_ALL",    "Nome da pasta"	},
		{"Required_ALL",    "Obrigatório"	},
		{"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL",    "Variável LD_LIBRARY_PATH para SQLPlus (Somente Unix). Referenciados por dbapps.cfg.Solaris.  O arquivo é instanciado durante a instalação."	},
		{"s_operatingSystem_DESC_ALL",    ""	},
		{"SHARE_VER_DESC_ALL",    "Número da versão de compartilhamento de bali"	},
		{"ICE_VER_DESC_ALL",    "número da versão de ice browser"	},
		{"OUI_HOME_DESC_ALL",    "localização de xmlparser.jar -- utilizado como diretório OUI, agora OH/sysman/jlib"	},
		{"SQLPLUS_SYSTEMROOT_DESC_ALL",    ""	},
		{"OEMAPP_FILE_DESC_ALL",    "caminho do arquivo de comando oemapp"	},
		{"EWT_VER_DESC_ALL",    "Número da versão de EWT"	},
		{"COMPONENT_DESC_ALL",    "Conjunto dos arquivos necessários aos componentes do Oracle Enterprise Manager."	},
		{"SQLPLUS_EXE_DIR_DESC_ALL",    "Diretório (normalmente O_H\\bin) que contém o SQL*Plus executável. Referenciado por  dbapps.cfg.Solaris e dbaps.cfg.Win32. Ambos os arquivos são instanciados durante a instalação. Está obsoleto em 2.2"	},
		{"ConfigFileDest_DESC_ALL",    "Este é o nome do caminho para o arquivo de configuração instanciado."	},
		{"OEM_VER_DESC_ALL",    "Número da versão do OEM"	},
		{"SqlPlus80Name_DESC_ALL",    "O nome do executável do SQL*Plus 8.0. Observação: O Win32 e Solaris usam nomes diferentes."	},
		{"ConfigFileSrc_DESC_ALL",    "Contém o caminho do arquivo de configuração do Sql*Plus Worksheet, que é instanciado durante a instalação."	},
		{"SQLPLUS_EXE_FILENAME_DESC_ALL",    "Referenciado por dbapps.cfg.Solaris e dbaps.cfg.Win32. Ambos os arquivos são instanciados durante a instalação. Tornou-se obsoleto na 2.2"	},
		{"Complete_ALL",    "Concluir"	},
		{"OSPath_DESC_ALL",    ""	},
		{"Complete_DESC_ALL",    ""	},
		{"ORACLE_DRIVE_DESC_ALL",    ""	},
		{"HELP_VER_DESC_ALL",    "número da versão de ajuda de bali"	},
		{"SQLPlusFound_DESC_ALL",    "Se o SQLPlus foi encontrado nesta máquina ou não."	},
		{"CfgFileVars_DESC_ALL",    "Essas variáveis serão instanciadas em dbapps.cfg"	}


	}; 
 
}
