/*
 * Supplies the default English strings for ten installer labels as a ListResourceBundle.
 * ResourceBundle lookup falls back to this class when no locale-specific CompRes class matches, or
 * when the matched class lacks a key.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
    };
    public Object[][] getContents() {
        return contents;
    }

}
