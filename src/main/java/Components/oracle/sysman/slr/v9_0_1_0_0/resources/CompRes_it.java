/*
 * Holds Italian text for this component as a ListResourceBundle. ResourceBundle picks it for
 * Italian locales because of its _it suffix. It defines the same ten keys as the base table, so
 * every key resolves here without falling back to the parent.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Key order differs from the base table, which has no effect because ListResourceBundle looks
     * rows up by key rather than position.
     */
    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "Minimum_DESC_ALL", "Minima"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimum_ALL", "Minima"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "COMPONENT_DESC_ALL", "Strumento per il recupero e il report sui livelli di servizio"
        }
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
