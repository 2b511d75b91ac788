/*
 * Holds the French strings for the base bundle's four keys; any locale with language fr, whatever
 * its country, selects this bundle during ResourceBundle lookup.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
        {"Complete_DESC_ALL"  , "Complète"},
        {"COMPONENT_DESC_ALL" , "Option de surveillance SQLServer de Capacity Planner/Performance Manager"},
        {"Complete_ALL"  , "Complète"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        // Returns the static rows that ResourceBundle uses to resolve each key for French locales.
        return contents;
    }
}
