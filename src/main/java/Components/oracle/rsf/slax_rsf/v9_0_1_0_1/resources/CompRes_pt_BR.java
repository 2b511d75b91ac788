/*
 * Brazilian Portuguese bundle selected only for locale pt_BR. Other Portuguese locales fall back
 * to CompRes.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {
    		{"Complete_DESC_ALL", "Concluir"},
    		{"Custom_DESC_ALL", "Personalizar"},
    		{"COMPONENT_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador Oracle"},	
 			{"Complete_ALL", "Concluir"},
			{"Typical_ALL", "T\u00edpica"},
			{"Typical_DESC_ALL", "T\u00edpica"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_ALL", "Personalizar"},			
			{"Minimal_DESC_ALL", "M\u00ednima"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."}
    };

	public Object[][] getContents()
    {
    	return contents;
    }

}
