/*
 * Holds the Spanish strings for the base bundle's four keys, selected only for a locale with
 * language es and country ES; a plain es locale does not pick this bundle by its name.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
        {"Complete_DESC_ALL"  , "Completo"},
        {"COMPONENT_DESC_ALL" , "Opción SQLServer Monitoring para Oracle Capacity Planner/Performance Manager"},
        {"Complete_ALL"  , "Completo"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        // Returns the static rows; the trailing comma in the initializer adds no extra row.
        return contents;
    }
}
