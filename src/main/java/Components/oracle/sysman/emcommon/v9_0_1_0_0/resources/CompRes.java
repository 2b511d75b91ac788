/*
 * Supplies the default text for a set of installer-component keys as a
 * java.util.ListResourceBundle. The static contents table holds the key/value pairs, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it on first use. When ResourceBundle.getBundle finds no class for the requested locale, or
 * a locale class lacks a key, the lookup ends here, so every key used by callers should appear in
 * this table. Most keys ending in _DESC_ALL describe install variables, while Complete_ALL,
 * Required_ALL and OSP_PRE_REQUISITE_ERROR_ALL hold short display strings.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * As the bundle without a locale suffix, it is the parent of CompRes_de, CompRes_es_ES, CompRes_fr
 * and CompRes_it when they are loaded through ResourceBundle.getBundle. HELP_FILES_DESC_ALL, for
 * example, appears only here, so a German lookup of that key returns this English text.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair, key first and value second. A null key or value makes the
	 * lookup build fail with a NullPointerException, and a key listed twice keeps the later row's
	 * value. Empty strings are real values: getString returns "" for them rather than falling
	 * back.
	 */
	static final Object[][] contents = new Object[][]
	{
	 {"SqlPlus80Name_DESC_ALL","The name of the SQL*Plus 8.0 executable. Note: Win32 and Solaris use different names."},
	 {"b_isHP_DESC_ALL",""},
	 {"ConfigFileDest_DESC_ALL", "This is the pathname for the instantiated config file."},
	 {"SHARE_VER_DESC_ALL", "Bali share version number"},
	 {"Complete_DESC_ALL",""},
	 {"ConfigFileSrc_DESC_ALL", "Contains the path of the Sql*Plus Worksheet config file which is instantiated\nduring the install."},
	 {"SQLPLUS_EXE_DIR_DESC_ALL", "Directory (usually O_H\\bin) which contains the SQL*Plus executable.\nReferenced by dbapps.cfg.Solaris and dbaps.cfg.Win32. Both files are intantiated during install.\nThis is obsolete in 2.2"},
	 {"SQLPLUS_ORACLE_HOME_DESC_ALL", "The Oracle Home parameter for the detected SQLPlus. (Unix only)\nReferenced by dbapps.cfg.Solaris.  File is intantiated during install."},	
	 {"EMFolderName_DESC_ALL", "Folder name"},
	 {"JRE_LOCATION_DESC_ALL","Location of the jre executable"},	
	 {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "LD_LIBRARY_PATH variable for SQLPlus (Unix Only).\nReferenced by dbapps.cfg.Solaris.  File is intantiated during install."},
	 {"OSPath_DESC_ALL",""},
	 {"COMPONENT_DESC_ALL", "Collection of files needed by Oracle Enterprise Manager components."},
	 {"SO_EXT_DESC_ALL",""},
	 {"OemAppCmd_DESC_ALL","Full path for the oemapp for the home that this component is installed into."},
	 {"OUI_HOME_DESC_ALL","location of xmlparser.jar -- used to be the OUI directory, now OH/sysman/jlib"},
	 {"Complete_ALL", "Complete"},
	 {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Referenced by dbapps.cfg.Solaris and dbaps.cfg.Win32. Both files are intantiated during install. This is obsolete in 2.2"},
	 {"SQLPlusFound_DESC_ALL", "Whether SQLPlus has been found on this machine or not."},
	 {"PLATFORM_DESC_ALL",""},
	 {"HELP_FILES_DESC_ALL", "list of master help files (including English) for classpath"},
	 {"CfgFileVars_DESC_ALL", "These variable will be instantiated in dbapps.cfg"},
	 {"s_operatingSystem_DESC_ALL",""},
	 {"SqlPlus81Name_DESC_ALL","The name of the SQL*Plus 8.1 executable."},
	 {"EWT_VER_DESC_ALL", "EWT version number"},
	 {"OEMAPP_FILE_DESC_ALL","pathname of oemapp command file"},
	 {"SQLPLUS_SYSTEMROOT_DESC_ALL",""},
	 {"DBUI_VER_DESC_ALL", "Bali DBUI version number"},
	 {"ICE_VER_DESC_ALL", "ice browser version number"},
	 {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
	 {"Required_ALL","Required"},
	 {"ORACLE_DRIVE_DESC_ALL",""},
	 {"HELP_VER_DESC_ALL", "bali help version number"},
	 {"OEM_VER_DESC_ALL", "OEM version number"},
	 {"KODIAK_VER_DESC_ALL", "Bali Kodiak version number"}
   };
	
	/**
	 * Returns the contents of this classes' resource bundle
	 * in the form of a 2-D array of Objects.
	 *
	 * @return the contents in the form of a 2-D array
	 */
    public Object[][] getContents() {
        return contents;
    }
};
