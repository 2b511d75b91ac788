/*
 * Gives German text for the same five keys as the default bundle, chosen for any German locale,
 * including de_AT, because lookup drops the country when no closer bundle matches. Key order here
 * does not matter, since lookup is by key.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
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
                   "Fehler bei der Auswertung der Voraussetzungen."
                },
                { "Complete_ALL",
                   "Abgeschlossen"
                },
                { "Complete_DESC_ALL",
                   "Abgeschlossen"
                },
                { "COMPONENT_DESC_ALL",
                   "Installiert den Assistenten zur Optimierung der gleichzeitigen Verarbeitung "
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
