/*
 * French display strings. The _fr suffix lets ResourceBundle.getBundle use this class for French
 * in any country, and keys absent here resolve through the parent bundle.
 */
package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * Key and text pairs. ListResourceBundle builds its map from them once, so row order is free,
     * and a null key or text raises NullPointerException on the first lookup.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
        { "Custom_DESC_ALL", "Personnalisée" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Custom_ALL", "Personnalisée" },
        { "Minimum_ALL", "Minimum" },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "Complète" },
        { "Complete_ALL", "Complète" },
        { "Typical_DESC_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Oracle Policy Manager est un outil d'administration graphique qui permet de gérer Oracle Military Security et les règles de contrôle d'accès à granularité fine dans la base de données 9i." },		
    };

    /**
     * Returns the contents of the ListResourceBundle.
     * 
     * @return the contents of the ListResourceBundle
     */
    public Object[][] getContents() {
        return contents;
    }
}
