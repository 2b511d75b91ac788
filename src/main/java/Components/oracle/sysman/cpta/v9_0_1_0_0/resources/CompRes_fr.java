/*
 * Gives French text for the same five keys as the default bundle, chosen for any French locale,
 * such as fr_CA, because lookup drops the country when no closer bundle matches.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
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
                   "Erreur lors du calcul des pré-requis."
                },
                { "Complete_ALL",
                   "Complète"
                },
                { "Complete_DESC_ALL",
                   "Complète"
                },
                { "COMPONENT_DESC_ALL",
                   "Installe l'assistant Réglage des traitements simultanés "
                }
    };
    public Object[][] getContents() 
    {
        return contents;
    }
}
