/*
 * Holds the default English text for six message keys ending in _ALL. Locale-specific bundles fall
 * back here for any key they lack, and getContents returns the static array itself.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Complete"},
        {"group1_ALL", "Required"},
        {"COMPONENT_DESC_ALL", "Enterprise Manager Base Classes"},
        {"Complete_ALL", "Complete"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        {"OEM_VER_DESC_ALL", "OEM version number"}
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
