/*
 * German resource bundle for the component, holding the same fourteen keys as the default CompRes.
 * ResourceBundle chooses it for German locales with or without a country, and the description keys
 * stay empty as in the default.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Install type names are translated; for example, Complete_ALL maps to Abgeschlossen and
     * Custom_ALL maps to Benutzerdefiniert. The component description keeps the product and
     * protocol names as they are.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden." },
            {"Optional_ALL","Optional" },
            {"Complete_ALL","Abgeschlossen" },
            {"Typical_ALL","Standard" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","Minimal" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","Benutzerdefiniert" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen." },
            {"Required_ALL","Obligatorisch" },

    };

    /**
     * Returns the shared array without copying, and the bundle loads it on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
