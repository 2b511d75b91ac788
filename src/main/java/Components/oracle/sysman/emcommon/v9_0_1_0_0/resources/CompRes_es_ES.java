/*
 * Provides Spanish text for the component keys of CompRes as a ListResourceBundle named for the
 * language-and-country pair es_ES. For a Spanish-Spain locale, ResourceBundle.getBundle tries
 * CompRes_es_ES first, then the language-only name, then CompRes. A plain es locale or es_MX never
 * tries this class name, so it gets the English defaults. Lookups read the contents table through
 * getContents and defer missing keys to the parent.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * HELP_FILES_DESC_ALL is not among these rows, so a lookup of it through this bundle is answered
 * by a parent bundle, with CompRes holding the English text.
 */
public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Keys must match the parent's spelling and case exactly, because lookup uses String equality.
	 * A mistyped key would become a separate entry, and the parent's text would show for the
	 * intended key instead.
	 */
	static final Object[][] contents = new Object[][]
	{
	 {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
	 
	 {"DBUI_VER_DESC_ALL","Número de versión de Bali DBUI"},
	 
	 {"SQLPLUS_ORACLE_HOME_DESC_ALL","Parámetro del directorio raíz de Oracle para el SQLPlus detectado (sólo Unix), al que hace referencia dbapps.cfg.Solaris. Este archivo se instancia durante la instalación."},
	 
	 {"PLATFORM_DESC_ALL",""},
	 
	 {"KODIAK_VER_DESC_ALL","Número de versión de Bali Kodiak"},
	 
	 {"SqlPlus81Name_DESC_ALL","Nombre del archivo ejecutable de SQL*Plus 8.1."},
	 
	 {"OemAppCmd_DESC_ALL","Ruta de acceso completa de oemapp para el directorio raíz en el que se instala este componente."},
	 
	 {"JRE_LOCATION_DESC_ALL","Ubicación del archivo ejecutable jre"},
	 
	 {"SO_EXT_DESC_ALL",""},
	 
	 {"b_isHP_DESC_ALL",""},
	 
	 {"EMFolderName_DESC_ALL","Nombre de la Carpeta"},	
	 
	 {"Required_ALL","Necesario"},
	 
	 {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL","Variable LD_LIBRARY_PATH para SQLPlus (sólo Unix) a la que hace referencia dbapps.cfg.Solaris. Este archivo se instancia durante la instalación."},
	 
	 {"s_operatingSystem_DESC_ALL",""},	
	 
	 {"SHARE_VER_DESC_ALL","número de versión de bali share"},
	 
	 {"ICE_VER_DESC_ALL","número de versión de ice browser"},
	 
	 {"OUI_HOME_DESC_ALL","ubicación de xmlparser.jar: Utilizado como directorio de OUI, ahora OH/sysman/jlib"},
	 
	 {"SQLPLUS_SYSTEMROOT_DESC_ALL",""},
	 
	 {"OEMAPP_FILE_DESC_ALL","nombre de ruta de acceso del archivo de comandos oemapp"},
	 
	 {"EWT_VER_DESC_ALL","número de versión de EWT"},
	 
	 {"COMPONENT_DESC_ALL","Recopilación de los archivos necesarios para los componentes de Oracle Enterprise Manager."},
	 
	 {"SQLPLUS_EXE_DIR_DESC_ALL","Directorio (normalmente, O_H\\\\bin) que contiene el archivo ejecutable de SQL*Plus. Referencia de dbapps.cfg.Solaris y dbaps.cfg.Win32. Los dos archivos se instancian durante la instalación. Esta función está obsoleta en la versión 2.2."},
	 
	 {"ConfigFileDest_DESC_ALL","Nombre de la ruta de acceso del archivo de configuración instanciado."},	
	 
	 {"OEM_VER_DESC_ALL","número de versión de OEM"},
	 
	 {"SqlPlus80Name_DESC_ALL","Nombre del archivo ejecutable de SQL*Plus 8.0. Nota: Win32 y Solaris utilizan nombres diferentes."},
	 
	 {"ConfigFileSrc_DESC_ALL","Contiene la ruta de acceso al archivo de configuración de Sql*Plus Worksheet, que se instancia durante la instalación."},
	 
	 {"SQLPLUS_EXE_FILENAME_DESC_ALL","Referenciado por dbapps.cfg.Solaris y dbaps.cfg.Win32. Ambos archivos se instancian durante la instalación. Esta función está obsoleta en la versión 2.2"},
	 
	 {"Complete_ALL","Completo"},
	 
	 {"OSPath_DESC_ALL",""},
	 
	 {"Complete_DESC_ALL",""},
	 
	 {"ORACLE_DRIVE_DESC_ALL",""},
	 
	 {"HELP_VER_DESC_ALL","número de versión de la ayuda de bali"},
	 
	 {"SQLPlusFound_DESC_ALL","Indica si se ha encontrado o no SQLPlus en esta máquina."},
	 
	 {"CfgFileVars_DESC_ALL","Estas variables se instanciarán en dbapps.cfg"}
	};

    /**
     * Hands the static table to ListResourceBundle, which turns it into its lookup map the first
     * time any key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
