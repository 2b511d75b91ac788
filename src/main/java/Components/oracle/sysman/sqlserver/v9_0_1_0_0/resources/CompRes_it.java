/*
 * Holds the Italian rows for the base bundle's four keys; any locale with language it selects this
 * bundle during ResourceBundle lookup, ahead of the English base.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
        {"Complete_DESC_ALL"  , "Completa"},
        {"COMPONENT_DESC_ALL" , "SQLServer Monitoring Option for Capacity Planner/Performance Manager"},
        {"Complete_ALL"  , "Completa"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        // Returns the static rows that ResourceBundle reads to resolve each key for Italian
        // locales.
        return contents;
    }
}
