/*
 * Provides Italian text for the ten CompRes keys; ResourceBundle chooses it for any Italian locale
 * and uses the English CompRes only for keys missing from this table.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
    };
    public Object[][] getContents() {
        return contents;
    }

}
