/*
 * Gives German text for the same component keys as CompRes, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for any locale whose language is de, such as de_DE or de_AT,
 * because no country-specific German class exists. Its contents table is read through getContents
 * in the same way as the default bundle. Keys found here shadow the parent's values, and any key
 * absent here falls through to CompRes.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Thirty-four of the default bundle's thirty-five keys appear here, and HELP_FILES_DESC_ALL does
 * not. When this bundle is obtained through getBundle, getString("HELP_FILES_DESC_ALL") therefore
 * yields the English text from CompRes instead of throwing MissingResourceException.
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Row order does not matter, since lookups go through a map keyed by each row's first element;
	 * these rows follow a different order from CompRes. The blank lines between rows are only
	 * layout.
	 */
	static final Object[][] contents = new Object[][]
	{
	 
	 {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
	 
	 {"DBUI_VER_DESC_ALL", "Versionsnummer von Bali DBUI"},
	 
	 {"SQLPLUS_ORACLE_HOME_DESC_ALL", "Der Parameter Oracle Home für die erkannte SQLPlus. (Nur Unix.) Wird von dbapps.cfg.Solaris referenziert. Datei wird während der Installation instantiiert."},
	 
	 {"PLATFORM_DESC_ALL",""},
	 
	 {"KODIAK_VER_DESC_ALL", "Versionsnummer von Bali Kodiak"},
	 
	 {"SqlPlus81Name_DESC_ALL","Name der ausführbaren Datei von SQL*Plus 8.1."},
	 
	 {"OemAppCmd_DESC_ALL","Vollständiger Pfad der OEM-Anwendung für das Standardverzeichnis, in dem diese Komponente installiert ist."},
	 
	 {"JRE_LOCATION_DESC_ALL","Speicherort der ausführbaren Datei jre"},
	 
	 {"SO_EXT_DESC_ALL",""},
	 
	 {"b_isHP_DESC_ALL",""},
	 
	 {"EMFolderName_DESC_ALL", "Ordnername"},
	 
	 {"Required_ALL","Obligatorisch"},
	 
	 {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "Variable LD_LIBRARY_PATH für SQLPlus (nur Unix). Wird von dbapps.cfg.Solaris referenziert. Datei wird während der Installation referenziert."},
	 
	 {"s_operatingSystem_DESC_ALL",""},
	 
	 {"SHARE_VER_DESC_ALL", "Versionsnummer von Bali Share"},
	 
	 {"ICE_VER_DESC_ALL", "Versionsnummer von Ice Browser"},
	 
	 {"OUI_HOME_DESC_ALL","Speicherort von xmlparser.jar -- war früher OUI-Verzeichnis, jetzt OH/sysman/jlib"},
	 
	 {"SQLPLUS_SYSTEMROOT_DESC_ALL",""},
	 
	 {"OEMAPP_FILE_DESC_ALL","Pfadname von oemapp-Befehlsdatei"},
	 
	 {"EWT_VER_DESC_ALL", "EWT-Versionsnummer"},
	 
	 {"COMPONENT_DESC_ALL", "Sammlung von Dateien, die von Komponenten von Oracle Enterprise Manager benötigt werden."},
	 
	 {"SQLPLUS_EXE_DIR_DESC_ALL", "Verzeichnis (im Allgemeinen O_H\\bin), in dem die ausführbare SQL*Plus-Datei gespeichert ist. Wird von dbapps.cfg.Solaris und dbaps.cfg.Win32 referenziert. Beide Dateien werden während der Installtion instanziiert. Ab 2.2 veraltet."},
	 
	 {"ConfigFileDest_DESC_ALL","Dies ist der Pfadname für die instantiierte Konfigdatei."},
	 
	 {"OEM_VER_DESC_ALL", "OEM-Versionsnummer"},
	 
	 {"SqlPlus80Name_DESC_ALL","Name der ausführbaren Datei von SQL*Plus 8.0. Hinweis: Win32 und Solaris verwenden unterschiedliche Namen."},
	 
	 {"ConfigFileSrc_DESC_ALL", "Enthält den Pfad der Konfigdatei von Sql*Plus Worksheet, die während der Installation instantiiert wird."},
	 
	 {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Referenced by dbapps.cfg.Solaris and dbaps.cfg.Win32. Both files are intantiated during install. This is obsolete in 2.2"},
	 
	 {"Complete_ALL", "Abgeschlossen"},
	 
	 {"OSPath_DESC_ALL",""},
	 
	 {"Complete_DESC_ALL",""},
	 
	 {"ORACLE_DRIVE_DESC_ALL",""},
	 
	 {"HELP_VER_DESC_ALL", "Versionsnummer von bali-Hilfe"},
	 
	 {"SQLPlusFound_DESC_ALL", "Gibt an, ob SQLPlus auf diesem Rechner gefunden wurde oder nicht."},
	 
	 {"CfgFileVars_DESC_ALL", "Diese Variable wird in dbapps.cfg instantiiert"}

	 
	};

    /**
     * Returns the shared static table itself rather than a fresh array, so every instance of this
     * bundle reads the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
