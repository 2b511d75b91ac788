package Components.oracle.rdbms.csmig.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any locale whose language is ja, whatever its country, ahead of the base CompRes; a
 * key missing here falls back to the base bundle's text.
 */
public class CompRes_ja extends ListResourceBundle {

    final static Object[][] contents = {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        // END OF MATERIAL TO LOCALIZE

                        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "\u30DE\u30A4\u30B0\u30EC\u30FC\u30C8\u3059\u308BOracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AD\u30E3\u30E9\u30AF\u30BF\u30FC\u30FB\u30BB\u30C3\u30C8\u306E\u63D0\u4F9B"},
                        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Complete_ALL", "\u5B8C\u5168"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_ALL", "\u6A19\u6E96"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "\u6A19\u6E96"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_ALL", "\u6700\u5C0F"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "\u6700\u5C0F"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Required_ALL", "\u5FC5\u9808"},
        // END OF MATERIAL TO LOCALIZE

    };

    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
       // Returns the shared static array itself, not a copy.
       return contents;
    }

}
