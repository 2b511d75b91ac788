package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Stores the string resources.
     */
    static final Object[][] contents =
    {
        /* Setup type values */
        { "Complete_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        
        /* Package and session types */
        { "s_bundleName_DESC_ALL", "Type d'installation. L'utilisateur ne doit pas d\u00e9finir cette variable.\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "am\u00e9liore la s\u00e9curit\u00e9 de votre r\u00e9seau gr\u00e2ce "+
                "aux services de chiffrement, d'authentification et de connexion unique. "+
                "Cette option fait l'objet d'une licence distincte."},

        { "Optional_ALL", "En option" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Typical_ALL", "Standard" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" },
        { "s_OPSSelectedNodes_DESC_ALL", "L'utilisateur ne doit pas modifier cette variable"},         
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},        
        { "Required_ALL", "Obligatoire" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on each call; ListResourceBundle reads it once, on the
        // first lookup, and answers later lookups from the map it built.
        return contents;
    }
}
