/*
 * Supplies Chinese text for the 17 shared keys and is used only for the zh_CN locale, because the
 * class name includes the country. Locales such as zh_TW, or a bare zh, do not select it.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chinese/China (zh_cn) resources.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * The Chinese/China (zh_cn) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        {"COMPONENT_DESC_ALL", "\u7531 Oracle Advanced Security \u4f7f\u7528\u7684 DCE RPC \u534f\u8bae/CDS \u547d\u540d\u652f\u6301\u3002"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
        {"Required_ALL", "\u5fc5\u9700"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
        
    };

    /**
     * @return The Chinese/China (zh_cn) resources.
     */
    public Object[][] getContents() {
        // containsKey on this bundle returns true for each key listed here, including those whose
        // value is an empty string, and also for keys found only in the parent bundle.
        return contents;
    }
}
