/*
 * Italian resource bundle for the component, holding the same fourteen keys as the default
 * CompRes. ResourceBundle chooses it for Italian locales of any country, and keys it lacked would
 * be looked up in the parent CompRes.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Install type names are translated; for example, Optional_ALL maps to Facoltativo and
     * Custom_ALL maps to Personalizzata. The description keys keep empty values.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java." },
            {"Optional_ALL","Facoltativo" },
            {"Complete_ALL","Completa" },
            {"Typical_ALL","Tipico" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","Minima" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","Personalizzata" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti." },
            {"Required_ALL","Obbligatorio" },

    };

    /**
     * Returns the shared array without copying, and the bundle loads it on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
