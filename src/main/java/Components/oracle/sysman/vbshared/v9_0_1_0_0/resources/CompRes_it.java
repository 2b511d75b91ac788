/*
 * Holds the Italian text for the four component keys. Italian locales resolve to it, and CompRes
 * covers any key it lacks.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * The trailing comma after the final row adds no entry.
     */
    static final Object contents[][] = 
    {
       {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
       {"Complete_DESC_ALL","Completa"},
       {"COMPONENT_DESC_ALL","File di classe condivisi tra i Pack"},
       {"Complete_ALL","Completa"},      
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
