/*
 * Carries French text for the CompRes component keys. ResourceBundle.getBundle chooses it for any
 * locale whose language is fr, such as fr_FR or fr_CA, because no country-specific French class
 * exists. The contents table reaches the lookup through getContents, and keys not found in it are
 * answered by the parent bundle.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * It lists thirty-four keys, all shared with CompRes. The one key left out, HELP_FILES_DESC_ALL,
 * returns the default English text when read through this bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Keys such as PLATFORM_DESC_ALL and OSPath_DESC_ALL map to empty strings. Because the key is
	 * present, getString returns "" here and never consults the parent, which also holds "" for
	 * them.
	 */
	static final Object[][] contents = new Object[][]
	{
	 {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
	 
	 {"DBUI_VER_DESC_ALL","Numéro de version Bali DBUI"},
	 
	 {"SQLPLUS_ORACLE_HOME_DESC_ALL","Paramètre du répertoire d'origine Oracle Home de l'exécutable SQL*Plus repéré (Unix uniquement). Référencé par dbapps.cfg.Solaris. Ce fichier est instancié lors de l'installation."},
	 
	 {"PLATFORM_DESC_ALL",""},
	 
	 {"KODIAK_VER_DESC_ALL","Numéro de version Bali Kodiak"},
	 
	 {"SqlPlus81Name_DESC_ALL","Nom de l'exécutable SQL*Plus 8.1."},
	 
	 {"OemAppCmd_DESC_ALL","Chemin d'accès complet du répertoire d'origine où le composant oemapp est installé."},
	 
	 {"JRE_LOCATION_DESC_ALL","Emplacement de l'exécutable jre"},
	 
	 {"SO_EXT_DESC_ALL",""},
	 
	 {"b_isHP_DESC_ALL",""},
	 
	 {"EMFolderName_DESC_ALL","Nom de dossier"},
	 
	 {"Required_ALL","Obligatoire"},
	 
	 {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL","Variable LD_LIBRARY_PATH de SQL*Plus (Unix uniquement). Référencée par dbapps.cfg.Solaris. Ce fichier est instancié lors de l'installation."},
	 
	 {"s_operatingSystem_DESC_ALL",""},
	 
	 {"SHARE_VER_DESC_ALL","Numéro de version Bali share"},
	 
	 {"ICE_VER_DESC_ALL","Numéro de version du navigateur Ice"},
	 
	 {"OUI_HOME_DESC_ALL","emplacement de xmlparser.jar - autrefois répertoire OUI, aujourd'hui OH/sysman/jlib"},
	 
	 {"SQLPLUS_SYSTEMROOT_DESC_ALL",""},
	 
	 {"OEMAPP_FILE_DESC_ALL","chemin d'accès du fichier de commandes oemapp"},
	 
	 {"EWT_VER_DESC_ALL","Numéro de version EWT"},
	 
	 {"COMPONENT_DESC_ALL","Ensemble de fichiers nécessaires aux composants d'Oracle Enterprise Manager"},
	 
	 {"SQLPLUS_EXE_DIR_DESC_ALL","Répertoire (en général O_H\\bin) contenant l'exécutable SQL*Plus. Référencé par dbapps.cfg.Solaris et dbaps.cfg.Win32. Ces deux fichiers sont instanciés au cours de l'installation. Obsolète en version 2.2."},
	 
	 {"ConfigFileDest_DESC_ALL","Chemin d'accès du fichier de configuration instancié."},
	 
	 {"OEM_VER_DESC_ALL","Numéro de version OEM"},
	 
	 {"SqlPlus80Name_DESC_ALL","Nom de l'exécutable SQL*Plus 8.0. Remarque : Win32 et Solaris utilisent des noms différents."},
	 
	 {"ConfigFileSrc_DESC_ALL","Contient le chemin d'accès au fichier de configuration de Sql*Plus Worksheet instancié lors de l'installation."},
	 
	 {"SQLPLUS_EXE_FILENAME_DESC_ALL","Référencé par dbapps.cfg.Solaris et dbaps.cfg.Win32. Ces deux fichiers sont instanciés au cours de l''installation. Obsolète dans la version 2.2."},
	 
	 {"Complete_ALL","Complète"},
	 
	 {"OSPath_DESC_ALL",""},
	 
	 {"Complete_DESC_ALL",""},
	 
	 {"ORACLE_DRIVE_DESC_ALL",""},
	 
	 {"HELP_VER_DESC_ALL","numéro de version de l'aide bali"},
	 
	 {"SQLPlusFound_DESC_ALL","Indique si SQL*Plus a été repéré sur cet ordinateur."},
	 
	 {"CfgFileVars_DESC_ALL","Ces variables sont instanciées dans le fichier dbapps.cfg"}
	};

    /**
     * Returns the same static array on every call, and ListResourceBundle reads it once to fill
     * its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
