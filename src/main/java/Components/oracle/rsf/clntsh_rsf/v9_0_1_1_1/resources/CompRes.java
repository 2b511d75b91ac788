package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for the component's display strings. ResourceBundle uses it when no locale class
 * matches, and it also serves any key that a locale class lacks.
 */
public class CompRes extends ListResourceBundle
{


    /**
     * Each row is a key/value pair, and row order does not matter. If a key is listed twice, only
     * its last value is kept.
     */
    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Minimal_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Complete"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "List of files for determining the runnninf processes"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_ALL", "Typical"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Typical"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "includes the support files for Oracle Client"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Custom"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Custom_ALL", "Custom"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Complete_ALL", "Complete"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE  

    };


    /**
     * Returns the table of resources, as name/value pairs.
     *
     * @return Object[][] the data table of resources
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup.
        return contents;
    }

}
