/*
 * Gives Brazilian Portuguese text for the same five keys as the default bundle. Its name carries
 * both language and country, so only locales resolving to pt_BR select it; the default bundle
 * answers any key it lacks.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    /**
     * The platform description stays empty, as in the default bundle; the component description
     * keeps a trailing space.
     */
    static final Object[][] contents = {
	        { "PLATFORM_DESC_ALL",
                   ""
                },                
                { "OSP_PRE_REQUISITE_ERROR_ALL",
                   "Erro durante o cálculo do pré-requisito."
                },
                { "Complete_ALL",
                   "Concluir"
                },
                { "Complete_DESC_ALL",
                   "Concluir"
                },
                { "COMPONENT_DESC_ALL",
                   "Instala o Assistente de Ajuste de Processamento Concorrente "
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
