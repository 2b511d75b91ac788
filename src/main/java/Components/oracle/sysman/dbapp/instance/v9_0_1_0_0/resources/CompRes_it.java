/*
 * Italian strings for the CompRes family, picked by ResourceBundle.getBundle for any Italian
 * locale. Keys mirror the base CompRes, which answers any key not present here.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "Cartella delle applicazioni" },
        { "COMPONENT_DESC_ALL", "Gestisce le istanze di database e le sessioni nell'ambiente Oracle" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
        { "Platform_DESC_ALL", "Sconosciuto" },
        { "OemappCmd_DESC_ALL", "Sconosciuto" },
        { "Complete_ALL", "Completa" },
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
