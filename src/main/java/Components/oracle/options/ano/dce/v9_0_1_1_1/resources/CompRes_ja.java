package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resources.
 */
public class CompRes_ja extends ListResourceBundle {

    /**
     * The Japanese (ja) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"COMPONENT_DESC_ALL", "Oracle Advanced Security\u3067\u4f7f\u7528\u3055\u308c\u308bDCE RPC\u30d7\u30ed\u30c8\u30b3\u30eb/CDS\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30dd\u30fc\u30c8\u3002"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"Typical_DESC_ALL", "\u6a19\u6e96"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimal_DESC_ALL", "\u6700\u5c0f"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
        {"Required_ALL", "\u5fc5\u9808"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
        
    };

    /**
     * @return The Japanese (ja) resources.
     */
    public Object[][] getContents() {
        // getString casts the stored value to String, and every value here is a String, so these
        // keys raise no ClassCastException. A key absent from this table throws
        // MissingResourceException only after the English parent also lacks it.
        return contents;
    }
}
