/*
 * German text for the same six keys as CompRes. The rows are in a different order, which
 * ListResourceBundle ignores because lookup is by key, and CompRes answers any key missing here.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL","Obligatorisch"},
        {"Complete_ALL","Abgeschlossen"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"OEM_VER_DESC_ALL", "OEM-Versionsnummer"},
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"COMPONENT_DESC_ALL", "Enterprise Manager-Basisklassen"}
    };

public Object[][] getContents() {
    return contents;
    }
}
