/*
 * Holds the German strings for the same four keys as the base bundle, and any German locale
 * selects it; the rows come in a different order, which has no effect because ResourceBundle looks
 * text up by key.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
        {"Complete_DESC_ALL"  , "Abgeschlossen"},
        {"COMPONENT_DESC_ALL" , "Option SQLServer-Überwachung für Capacity Planner/Performance Manager"},
        {"Complete_ALL"  , "Abgeschlossen"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        // Returns the static rows, which ListResourceBundle loads into its key table on first
        // lookup.
        return contents;
    }
}
