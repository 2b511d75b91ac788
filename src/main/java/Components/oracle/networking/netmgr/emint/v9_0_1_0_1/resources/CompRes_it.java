/*
 * Italian text for the same eleven CompRes keys, returned by ResourceBundle for Italian locales.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * A null key or value in these rows would make ListResourceBundle throw NullPointerException
     * when it builds its table; empty strings are allowed.
     */
    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "integra Oracle Net Manager con Oracle Enterprise Manager Console." },

       { "Complete_ALL", "Completa" },

       { "Typical_ALL", "Tipico" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "Minima" },

       { "Custom_ALL", "Personalizzata" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },

       { "Required_ALL", "Obbligatorio" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
