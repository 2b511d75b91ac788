/*
 * Holds the French text for the four component keys. Java's bundle lookup selects it for French
 * locales, and CompRes remains the fallback.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * The trailing comma after the final row is permitted by Java and does not add an entry.
     */
    static final Object contents[][] = 
    {
       {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
       {"Complete_DESC_ALL","Complète"}, 
       {"COMPONENT_DESC_ALL","Fichiers de classe partagés par les packages"},
       {"Complete_ALL","Complète" },      
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
