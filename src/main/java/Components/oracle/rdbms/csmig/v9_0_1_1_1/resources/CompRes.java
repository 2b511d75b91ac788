package Components.oracle.rdbms.csmig.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no CompRes_xx class matches the locale and for any key a locale bundle
 * lacks. Every key here should also appear in each translated bundle, or that locale shows this
 * English text.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Rows are {key, value}; keys and values must be non-null, and a repeated key silently
     * replaces the earlier row. X_ALL and X_DESC_ALL may hold the same text but stay separate keys
     * so each can be translated on its own.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Complete"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Custom"},
        // END OF MATERIAL TO LOCALIZE

                        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "provides functionality to migrate the character set of Oracle database"},
                        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Complete_ALL", "Complete"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_ALL", "Typical"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Typical"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_ALL", "Custom"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Required_ALL", "Required"},
        // END OF MATERIAL TO LOCALIZE

    };

    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
       // Returns the shared static array itself, not a copy, so callers must not modify it.
       return contents;
    }

}
