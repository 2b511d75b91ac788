/*
 * French text for the six CompRes keys, chosen for any French locale. Row order does not matter,
 * because ListResourceBundle looks entries up by key.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL", "Obligatoire"},
        {"Complete_ALL", "Complète"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
        {"OEM_VER_DESC_ALL", "Numéro de version OEM"},
        {"Complete_DESC_ALL", "Complète"},
        {"COMPONENT_DESC_ALL", "Classes de base Oracle Enterprise Manager"}
    };

public Object[][] getContents() {
    return contents;
    }
}
