/*
 * Holds Italian text for the CompRes component keys. ResourceBundle.getBundle picks it for locales
 * whose language is it, such as it_IT or it_CH, because no country-specific Italian class exists.
 * getContents feeds the contents table to ListResourceBundle's lookup, and any key this table
 * lacks is resolved by the parent CompRes bundle.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Like the other translations, it omits HELP_FILES_DESC_ALL, so that key comes back in English
 * from CompRes when read through this bundle.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Each value is fetched by getString and cast to String. The backslash in O_H\\bin is a Java
	 * escape, so the text at run time shows a single backslash, and the empty values for keys like
	 * b_isHP_DESC_ALL return "" without falling back.
	 */
	static final Object[][] contents = new Object[][]
	{
	 
	 {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
	 
	 {"DBUI_VER_DESC_ALL","Numero della versione Bali DBUI"},
	 
	 {"SQLPLUS_ORACLE_HOME_DESC_ALL","Il parametro Oracle Home per SQLPlus rilevato (solo Unix). Riferimento in dbapps.cfg.Solaris. Per il file viene creata un'istanza durante l'installazione."},
	 
	 {"PLATFORM_DESC_ALL",""},
	 
	 {"KODIAK_VER_DESC_ALL","Numero della versione Bali Kodiak"},
	 
	 {"SqlPlus81Name_DESC_ALL","Il nome dell'eseguibile SQL*Plus 8.1."},
	 
	 {"OemAppCmd_DESC_ALL","Il percorso completo del file oemapp per la directory home in cui è installato questo componente."},
	 
	 {"JRE_LOCATION_DESC_ALL","Posizione dell'eseguibile jre"},
	 
	 {"SO_EXT_DESC_ALL",""},
	 
	 {"b_isHP_DESC_ALL",""},
	 
	 {"EMFolderName_DESC_ALL","Nome cartella"},
	 
	 {"Required_ALL","Obbligatorio"},
	 
	 {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL","Variabile LD_LIBRARY_PATH per SQLPlus (solo Unix). Riferimento in dbapps.cfg.Solaris. Per il file viene creata un'istanza durante l'installazione."},
	 
	 {"s_operatingSystem_DESC_ALL",""},
	 
	 {"SHARE_VER_DESC_ALL","Numero della versione di condivisione Bali"},
	 
	 {"ICE_VER_DESC_ALL","Numero della versione del browser ICE"},
	 
	 {"OUI_HOME_DESC_ALL","posizione di xmlparser.jar -- utilizzata come directory OUI, divenuta ora OH/sysman/jlib"},
	 
	 {"SQLPLUS_SYSTEMROOT_DESC_ALL",""},
	 
	 {"OEMAPP_FILE_DESC_ALL","percorso del file di comandi oemapp"},
	 
	 {"EWT_VER_DESC_ALL","Numero della versione EWT"},
	 
	 {"COMPONENT_DESC_ALL","Raccolta di file necessari ai componenti di Oracle Enterprise Manager."},
	 
	 {"SQLPLUS_EXE_DIR_DESC_ALL","Directory (in genere O_H\\bin) che contiene l'eseguibile SQL*Plus. Riferimento in dbapps.cfg.Solaris e dbaps.cfg.Win32. Per entrambi i file viene creata un'istanza durante l'installazione. Obsoleto in 2.2"},
	 
	 {"ConfigFileDest_DESC_ALL","Il nome del percorso per il file di configurazione con istanza."},
	 
	 {"OEM_VER_DESC_ALL","Numero della versione OEM"},
	 
	 {"SqlPlus80Name_DESC_ALL","Il nome dell'eseguibile SQL*Plus 8.0. Nota: Win32 e Solaris utilizzano nomi diversi."},
	 
	 {"ConfigFileSrc_DESC_ALL","Contiene il percorso del file di configurazione di Sql*Plus Worksheet per il quale viene creata un'istanza durante l'installazione."},
	 
	 {"SQLPLUS_EXE_FILENAME_DESC_ALL","Riferimenti: dbapps.cfg.Solaris e dbaps.cfg.Win32. Entrambi i file vengono avviati durante l'installazione. Obsoleto in 2.2"},
	 
	 {"Complete_ALL","Completa"},
	 
	 {"OSPath_DESC_ALL",""},
	 
	 {"Complete_DESC_ALL",""},
	 
	 {"ORACLE_DRIVE_DESC_ALL",""},
	 
	 {"HELP_VER_DESC_ALL","numero versione help bali"},
	 
	 {"SQLPlusFound_DESC_ALL","Eventuale presenza di SQLPlus nel computer."},
	 
	 {"CfgFileVars_DESC_ALL","A queste variabili verrà attribuita un'istanza in dbapps.cfg"}
	};

    /**
     * Supplies the static table unchanged; it is the only method ListResourceBundle needs from a
     * subclass to serve lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
