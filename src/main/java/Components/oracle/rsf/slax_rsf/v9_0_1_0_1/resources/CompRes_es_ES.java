/*
 * Spanish bundle selected for locale es_ES only. A plain es locale never reaches it and falls back
 * to CompRes.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    static final Object contents[][] = {
    		{"Complete_DESC_ALL", "Completo"},
    		{"Custom_DESC_ALL", "Personalizado"},		
    		{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el generador de an\u00e1lisis de Oracle"},	
 			{"Complete_ALL", "Completo"},
			{"Typical_ALL", "T\u00edpica"},
			{"Typical_DESC_ALL", "T\u00edpica"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_ALL", "Personalizado"},			
			{"Minimal_DESC_ALL", "M\u00ednima"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."}
    };

	public Object[][] getContents()
	{
		return contents;
	}

}
