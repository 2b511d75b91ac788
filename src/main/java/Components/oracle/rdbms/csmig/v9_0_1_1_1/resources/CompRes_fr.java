package Components.oracle.rdbms.csmig.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any locale whose language is fr, whatever its country, ahead of the base CompRes; a
 * key missing here falls back to the base bundle's text.
 */
public class CompRes_fr extends ListResourceBundle {

    final static Object[][] contents = {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Compl\u00E8te"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Personnalis\u00E9e"},
        // END OF MATERIAL TO LOCALIZE

                        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "fournit des fonctions permettant de migrer le jeu de caract\u00E8res de la base de donn\u00E9es Oracle"},
                        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Complete_ALL", "Compl\u00E8te"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_ALL", "Standard"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Standard"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_ALL", "Minimale"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_ALL", "Personnalis\u00E9e"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "Minimale"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Required_ALL", "Obligatoire"},
        // END OF MATERIAL TO LOCALIZE

    };

    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
       // Returns the shared static array itself, not a copy.
       return contents;
    }

}
