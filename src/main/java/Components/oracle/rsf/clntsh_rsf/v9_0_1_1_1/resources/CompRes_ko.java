package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any Korean locale, for example ko_KR. A key that is missing here is taken from
 * CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{


    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "\uc804\uccb4"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "Oracle \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Complete_ALL", "\uc804\uccb4"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Typical_ALL", "\uae30\ubcf8"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Minimal_ALL", "\ucd5c\uc18c"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        // END OF MATERIAL TO LOCALIZE 

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "runnninf \ud504\ub85c\uc138\uc2a4\ub97c \uacb0\uc815\ud558\ub294 \ud30c\uc77c \ubaa9\ub85d"},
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
