/*
 * Supplies the default English text for eleven installer keys as a ListResourceBundle;
 * ResourceBundle.getBundle uses it as the parent of each locale-specific CompRes class, so a key
 * missing there resolves here.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object m_contents[][] = {
        { "Complete_DESC_ALL", "Complete" }, 
	{ "Custom_DESC_ALL", "Custom" }, 
        { "Minimum_ALL", "Minimum" }, 
	{ "COMPONENT_DESC_ALL", "administers most functional areas of Oracle Internet Directory and its related processes." },
        { "Complete_ALL", "Complete" },
	{ "Typical_ALL", "Typical" },
        { "Typical_DESC_ALL", "Typical" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Custom_ALL", "Custom" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
	{ "Required_ALL", "Required" } 
    };

    /**
     * Returns the shared array itself, which ListResourceBundle copies into its key map on the
     * first lookup.
     */
    public Object[][] getContents() { 
        return m_contents; 
    }

}
