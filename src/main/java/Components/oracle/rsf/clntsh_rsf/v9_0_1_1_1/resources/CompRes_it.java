package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any Italian locale, for example it_IT or it_CH. A key that is missing here is taken
 * from CompRes.
 */
public class CompRes_it extends ListResourceBundle
{


    /**
     * Keys must match those in CompRes exactly. A key with a typo is never found here, and the
     * English text from the parent is shown instead.
     */
    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Completa"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Personalizzata"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Client"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Complete_ALL", "Completa"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Typical_ALL", "Tipico"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Tipico"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Minimal_ALL", "Minima"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_ALL", "Personalizzata"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "Minima"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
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
