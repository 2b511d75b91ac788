/*
 * Provides French text for the installer keys. getBundle selects it for fr and for any fr_XX
 * locale without a closer match, before falling back to the base bundle.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_fr extends ListResourceBundle
{
        /**
         * Values are looked up by exact key, so each key must match the base bundle's spelling. A
         * misspelt key would leave the base text in use.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "permet à un grand nombre d'applications conformes OLE DB de fonctionner avec les serveurs de base de données Oracle."},
                {"Complete_ALL", "Complète"},
                {"Typical_ALL", "Standard"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "Minimale"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "Personnalisée"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
                {"Required_ALL", "Dépendances obligatoires"},
                {"s_progOra_DESC_ALL", "Chemin vers  X:\\Program Files\\Oracle"},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
