/*
 * Gives Italian text for the same five keys as the default bundle, chosen for any Italian locale,
 * such as it_CH, because lookup drops the country when no closer bundle matches.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    /**
     * The platform description stays empty, as in the default bundle; the component description
     * keeps a trailing space.
     */
    static final Object[][] contents = {
	        { "PLATFORM_DESC_ALL",
                   ""
                },               
                { "OSP_PRE_REQUISITE_ERROR_ALL",
                   "Errore durante il calcolo dei prerequisiti."
                },
                { "Complete_ALL",
                   "Completa"
                },
                { "Complete_DESC_ALL",
                   "Completa"
                },
                { "COMPONENT_DESC_ALL",
                   "Installa Concurrent Processing Tuning Assistant "
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
