/*
 * French text for each of the five installer keys. Because it is keyed by language only, it serves
 * every French locale, such as fr_FR or fr_CA, unless a more specific bundle exists.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Entries are matched by key, so their order here need not follow the base bundle.
     */
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
        {"Complete_ALL","Complète"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","Obligatoire"},
        {"COMPONENT_DESC_ALL",
        "Ces tests d'événements prédéfinis permettent de surveiller les performances, la gestion de l'espace, l'utilisation des ressources, l'audit et les instructions SQL définies par l'utilisateur dans votre environnement global. Ils font l'objet d'une licence distincte avec Oracle Diagnostics Pack."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
