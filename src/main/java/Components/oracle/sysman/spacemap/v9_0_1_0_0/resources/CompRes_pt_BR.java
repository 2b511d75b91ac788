/*
 * Provides the Brazilian Portuguese bundle for the same five keys as CompRes. ResourceBundle
 * matches it to language pt with country BR from its suffix.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


   static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito." },
           { "Complete_ALL", "Concluir" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "Concluir" },
           { "COMPONENT_DESC_ALL", "" },    
    };
    
    /**
     * Overrides <code>ListResourceBundle.getContents</code>.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
