package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any French locale, for example fr_FR or fr_CA. A key that is missing here is taken
 * from CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{


    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 Oracle Client"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Complete_ALL", "Compl\u00e8te"},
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
        {"Custom_ALL", "Personnalis\u00e9e"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "Minimale"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00e9terminer les processus en cours"},
        // END OF MATERIAL TO LOCALIZE

    };


    /**
     * Returns the table of resources, as name/value pairs.
     *
     * @return Object[][] the data table of resources
     */
    public Object[][] getContents()
    {
        // Returns the shared static array without copying it. The table is read once, on the first
        // lookup.
        return contents;
    }

}
