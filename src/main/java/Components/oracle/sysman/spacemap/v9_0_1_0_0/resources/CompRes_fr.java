/*
 * Provides the French bundle for the same five keys as CompRes. ResourceBundle selects it for
 * French locales from the _fr class-name suffix.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


   static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis." },
           { "Complete_ALL", "Compl\u00E8te" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "Compl\u00E8te" },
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
