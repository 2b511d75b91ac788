/*
 * Holds Korean entries for the 17 shared keys and is chosen for locales whose language is ko. The
 * escapes here use uppercase hex digits, which Java reads the same as lowercase ones, so these
 * values are matched just like the other tables.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Korean resources.
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * The Korean (ko) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "\uC804\uCCB4"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
        {"COMPONENT_DESC_ALL", "Oracle Advanced Security\uC5D0\uC11C DCE RPC \uD504\uB85C\uD1A0\uCF5C/CDS \uC774\uB984 \uC9C0\uC815 \uC9C0\uC6D0\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
        {"Complete_ALL", "\uC804\uCCB4"},
        {"Typical_ALL", "\uAE30\uBCF8"},
        {"Typical_DESC_ALL", "\uAE30\uBCF8"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "\uCD5C\uC18C"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
        {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
    };

    /**
     * @return The Korean (ko) resources.
     */
    public Object[][] getContents() {
        // getKeys on this bundle lists these keys together with any from its parent, so a key that
        // exists only in the English base still appears in the result.
        return contents;
    }
}
