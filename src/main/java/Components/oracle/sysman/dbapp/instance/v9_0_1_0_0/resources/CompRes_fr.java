/*
 * French strings for the CompRes family, picked by ResourceBundle.getBundle for any French locale.
 * Keys mirror the base CompRes, which answers any key not present here.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "Dossier Application" },
        { "COMPONENT_DESC_ALL", "Gère les instances de base de données et les sessions dans votre environnement Oracle" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
        { "Platform_DESC_ALL", "Inconnu" },
        { "OemappCmd_DESC_ALL", "Inconnu" },
        { "Complete_ALL", "Complète" },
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
