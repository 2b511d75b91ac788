/*
 * Italian display strings. The _it suffix makes ResourceBundle.getBundle select this class for
 * Italian in any country, while keys missing here resolve through the parent bundle.
 */
package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * Key and text pairs turned into ListResourceBundle's lookup map on first use. Keys must match
     * the requested ones exactly, because lookups are case-sensitive.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Minimum_DESC_ALL", "Minima" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimum_ALL", "Minima" },
        { "Typical_ALL", "Tipico" },
        { "Complete_DESC_ALL", "Completa" },
        { "Complete_ALL", "Completa" },
        { "Typical_DESC_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "Oracle Policy Manager è uno strumento di amministrazione GUI che consente di gestire i criteri Oracle Military Security e Fine Grained Access Control nel database 9i." },		
    };

    /**
     * Returns the contents of the ListResourceBundle.
     * 
     * @return the contents of the ListResourceBundle
     */
    public Object[][] getContents() {
        return contents;
    }
}
