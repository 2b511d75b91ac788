package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any Japanese locale, for example ja_JP. A key that is missing here is taken from
 * CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{


    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "Oracle Client\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Complete_ALL", "\u5b8c\u5168"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Typical_ALL", "\u6a19\u6e96"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "\u6a19\u6e96"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Minimal_ALL", "\u6700\u5c0f"},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "\u6700\u5c0f"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
        // END OF MATERIAL TO LOCALIZE 

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "runnninf\u30d7\u30ed\u30bb\u30b9\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u3002"},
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
