/*
 * Provides French text for the ten CompRes keys and is selected for any French locale, with
 * CompRes consulted only for keys not found here.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Every key must be a String and every value non-null, because ListResourceBundle throws
     * NullPointerException on a null entry when it builds its table.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Complète"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
    };
    public Object[][] getContents() {
        return contents;
    }

}
