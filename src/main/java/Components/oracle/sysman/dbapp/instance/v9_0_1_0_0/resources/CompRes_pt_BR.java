/*
 * Brazilian Portuguese strings for the CompRes family, matching language pt with country BR. Keys
 * mirror the base CompRes, which answers any key missing here.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "Pasta Aplicação" },
        { "COMPONENT_DESC_ALL", "Gerencia as instâncias e sessões de banco de dados no seu ambiente Oracle" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
        { "Platform_DESC_ALL", "Desconhecido" },
        { "OemappCmd_DESC_ALL", "Desconhecido" },
        { "Complete_ALL", "Concluir" },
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
