/*
 * Supplies the default English text for the component's message keys as a ListResourceBundle, one
 * key-and-string row each; java.util.ResourceBundle falls back to this base bundle when no
 * locale-specific CompRes bundle matches.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"Complete_DESC_ALL" , "Complete"},
        {"COMPONENT_DESC_ALL" , "SQLServer Monitoring Option for Capacity Planner/Performance Manager"},
        {"Complete_ALL" , "Complete"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},   

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every lookup reads the
        // same rows.
        return contents;
    }
}
