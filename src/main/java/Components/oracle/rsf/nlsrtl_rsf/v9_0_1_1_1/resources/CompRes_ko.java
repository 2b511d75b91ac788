/*
 * Korean text for this component's installer, selected for Korean locales before the base bundle
 * is searched. It provides the same keys as the base class, leaving the undescribed variables as
 * empty strings. All Korean characters are written as Unicode escapes, so the file stays plain
 * ASCII regardless of editor or compiler encoding.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Values mix escaped characters with literal ASCII such as rdbms-rsf-nlsrtl_rsf and runnninf;
     * any key that fails to match the base key exactly is never found under that name, and the
     * English text appears in its place.
     */
    static final Object contents[][] = {
                                {"Complete_DESC_ALL", "\uC804\uCCB4"},
                                {"b_setNLSLANG_DESC_ALL", ""},
                                {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
                                {"b_isUNIX_DESC_ALL", ""},
                                {"COMPONENT_DESC_ALL", "\uAE00\uB85C\uBC8C\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."},
                                {"s_jreLocation_DESC_ALL", ""},
                                {"Complete_ALL", "\uC804\uCCB4"},
                                {"Typical_ALL", "\uAE30\uBCF8"},
                                {"sl_ParameterListForIcon_DESC_ALL", ""},
                                {"s_serverInstallType_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC120\uD0DD\uD55C \uCD5C\uC0C1\uC704 \uB808\uBCA8 \uAD6C\uC131 \uC694\uC18C\uB97C \uD655\uC778\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uC5C8\uC73C\uBA70, \uC11C\uBC84 rdbms-rsf-nlsrtl_rsf\uC5D0\uC11C \uC544\uB798\uB85C \uC804\uB2EC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                                {"Typical_DESC_ALL", "\uAE30\uBCF8"},
                                {"s_jewtName_DESC_ALL", ""},
                                {"Minimal_ALL", "\uCD5C\uC18C"},
                                {"s_iceBrowserName_DESC_ALL", ""},
                                {"s_NLSLANG_DESC_ALL", ""},
                                {"s_help4Name_DESC_ALL", ""},
                                {"s_swingallName_DESC_ALL", ""},
                                {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
                                {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
                                {"OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
                                {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
                                {"sl_processList_DESC_ALL", "runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D"},
                                {"s_baliShareName_DESC_ALL", ""}
                                };
    /**
     * Returns the static array itself, so every lookup through this bundle reads the same rows.
     */
    public Object[][] getContents() { return contents; }
}
