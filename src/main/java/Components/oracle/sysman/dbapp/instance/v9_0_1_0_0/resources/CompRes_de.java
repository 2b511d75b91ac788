/*
 * German strings for the CompRes family, picked by ResourceBundle.getBundle for German locales.
 * Its keys match the base CompRes, and any key absent here is looked up in that parent bundle
 * instead.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "Anwendungsordner" },
        { "COMPONENT_DESC_ALL", "Verwaltet Datenbankinstanzen und -Sessions in Ihrer Oracle-Umgebung" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
        { "Platform_DESC_ALL", "Unbekannt" },
        { "OemappCmd_DESC_ALL", "Unbekannt" },
        { "Complete_ALL", "Abgeschlossen" },
        { "Complete_DESC_ALL", "" }
	 
	};  

    /**
     * Supplies the pairs from which ListResourceBundle builds its lookup table.
     */
    public Object[][] getContents() 
    {
	return contents;
    }   
    
}
