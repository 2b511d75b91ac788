/*
 * Spanish strings for the CompRes family. The suffix matches locales with language es and country
 * ES, and keys missing here resolve through the parent bundles down to the base CompRes.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "Carpeta de Aplicaciones" },
        { "COMPONENT_DESC_ALL", "Gestiona las instancias y sesiones de la base de datos en el entorno Oracle" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
        { "Platform_DESC_ALL", "Desconocido" },
        { "OemappCmd_DESC_ALL", "Desconocido" },
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "" }
	 
	};  

    /**
     * Returns the shared static array that ListResourceBundle reads to build its lookup table.
     */
    public Object[][] getContents() 
    {
	return contents;
    }    	
    
}
