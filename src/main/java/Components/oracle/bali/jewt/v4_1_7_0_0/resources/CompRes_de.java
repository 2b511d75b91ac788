/*
 * Gives German text for the same ten keys as the base CompRes bundle; ResourceBundle picks it for
 * any German locale and consults CompRes only for keys absent here.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * COMPONENT_DESC_ALL maps to an empty string, so a lookup succeeds but yields no visible text.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    };
    public Object[][] getContents() {
        return contents;
    }

}
