/*
 * Holds the English text that ResourceBundle.getBundle ends on when no locale-specific class in
 * this package matches, as 17 key/value rows of installer labels and messages. Each locale class
 * here defines the same keys, so renaming a key means renaming it in every one of them.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Default (English) resources.
 */
public class CompRes extends ListResourceBundle {

    /**
     * The default (English) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complete"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "DCE RPC Protocol/CDS Naming support used by Oracle Advanced Security."},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Typical"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        {"Required_ALL", "Required"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
    };

    /**
     * @return The default (English) resources.
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this table once, on the first lookup, into its own map, and
        // throws NullPointerException if any row holds a null key or value.
        return contents;
    }
}
