/*
 * German translation of the CompRes strings, chosen by ResourceBundle for German locales. It
 * defines the same eleven keys, so no lookup here falls through to the base class.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly; a key spelled differently here would fall back to
     * the default-language text.
     */
    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "integriert Oracle Net Manager mit der Oracle Enterprise Manager-Konsole." },

       { "Complete_ALL", "Abgeschlossen" },

       { "Typical_ALL", "Standard" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "Minimal" },

       { "Custom_ALL", "Benutzerdefiniert" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },

       { "Required_ALL", "Obligatorisch" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
