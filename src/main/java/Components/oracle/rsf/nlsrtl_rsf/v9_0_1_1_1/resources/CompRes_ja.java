/*
 * Japanese text for this component's installer, found by ResourceBundle lookup for Japanese
 * locales before the base bundle. It defines the same keys as the base class, with the empty
 * variable descriptions kept empty. Every non-ASCII character is written as a Unicode escape, so
 * the file compiles the same whatever the source encoding.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Some values mix escaped characters with literal ASCII words such as Globalization Support or
     * server-rdbms-rsf-nlsrtl_rsf; editing a value means editing its escape sequences, and a key
     * typo makes that entry fall back to the English text.
     */
    static final Object contents[][] = {
                                {"Complete_DESC_ALL", "\u5B8C\u5168"},
                                {"b_setNLSLANG_DESC_ALL", ""},
                                {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
                                {"b_isUNIX_DESC_ALL", ""},
                                {"COMPONENT_DESC_ALL", "Globalization Support\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
                                {"s_jreLocation_DESC_ALL", ""},
                                {"Complete_ALL", "\u5B8C\u5168"},
                                {"Typical_ALL", "\u6A19\u6E96"},
                                {"sl_ParameterListForIcon_DESC_ALL", ""},
                                {"s_serverInstallType_DESC_ALL", "\u3053\u306E\u5909\u6570\u306Fserver-rdbms-rsf-nlsrtl_rsf\u304B\u3089\u6E21\u3055\u308C\u3001\u30E6\u30FC\u30B6\u30FC\u304C\u3069\u306E\u30C8\u30C3\u30D7\u30FB\u30EC\u30D9\u30EB\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u9078\u629E\u3057\u305F\u304B\u306E\u5224\u65AD\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},
                                {"Typical_DESC_ALL", "\u6A19\u6E96"},
                                {"s_jewtName_DESC_ALL", ""},
                                {"Minimal_ALL", "\u6700\u5C0F"},
                                {"s_iceBrowserName_DESC_ALL", ""},
                                {"s_NLSLANG_DESC_ALL", ""},
                                {"s_help4Name_DESC_ALL", ""},
                                {"s_swingallName_DESC_ALL", ""},
                                {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
                                {"Minimal_DESC_ALL", "\u6700\u5C0F"},
                                {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},
                                {"Required_ALL", "\u5FC5\u9808"},
                                {"sl_processList_DESC_ALL", "runnninf\u30D7\u30ED\u30BB\u30B9\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8\u3002"},
                                {"s_baliShareName_DESC_ALL", ""}
                                };
    /**
     * Hands the shared static rows to ListResourceBundle, which reads the key from column zero and
     * the text from column one of each row.
     */
    public Object[][] getContents() { return contents; }
}
