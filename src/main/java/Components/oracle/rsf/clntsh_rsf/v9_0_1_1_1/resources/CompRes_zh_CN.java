package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the zh_CN locale. Other Chinese locales, such as zh_TW, fall back to the base
 * CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{


    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u5ba2\u6237\u673a\u7684\u652f\u6301\u6587\u4ef6"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Complete_ALL", "\u5b8c\u5168"},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"Typical_ALL", "\u5178\u578b"},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "\u5178\u578b"},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868"},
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
