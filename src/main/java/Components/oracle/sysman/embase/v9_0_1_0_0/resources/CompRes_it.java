/*
 * Italian text for the six CompRes keys. getContents hands back the static array itself, so a
 * caller that changed it would change what every lookup sees.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL", "Obbligatorio"},
        {"Complete_ALL", "Completa"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"OEM_VER_DESC_ALL", "Numero della versione OEM"},
        {"Complete_DESC_ALL", "Completa"},
        {"COMPONENT_DESC_ALL", "Enterprise Manager Base Classes"}
    };

public Object[][] getContents() {
    return contents;
    }
}
