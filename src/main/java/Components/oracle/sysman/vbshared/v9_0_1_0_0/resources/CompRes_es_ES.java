/*
 * Holds the Spanish text for Spain, picked by bundle lookup for the es_ES locale. Any key missing
 * here falls back to CompRes.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    /**
     * The trailing comma after the last row adds no row, so the table still has four entries.
     */
    static final Object contents[][] = 
    {
       {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
	     {"Complete_DESC_ALL","Completo"}, 
     	 {"COMPONENT_DESC_ALL","Archivos de clase compartidos entre los paquetes" },      
       {"Complete_ALL","Completo" },      
       
    };

    public CompRes_es_ES()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
