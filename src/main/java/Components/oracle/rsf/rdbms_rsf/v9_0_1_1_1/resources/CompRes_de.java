/*
 * Gives German text for the same keys as the base bundle, and getBundle picks it for any locale
 * whose language is de.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The name carries only a language suffix, so de_DE, de_AT and de_CH all resolve here when no more
 * specific class exists, with the base CompRes as parent.
 */
public class CompRes_de extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // Returns the shared static table, which the bundle reads once into its lookup map.
        return contents;
    }


    static final Object [][] contents = {

        //component data
        {"Complete_DESC_ALL",           "Abgeschlossen"},
        {"Custom_DESC_ALL",             "Benutzerdefiniert"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",           ""},
        {"s_bundleName_DESC_ALL",       "Name des installierten Server-Bundles, d.h. \"EE\" f\u00fcr Enterprise Edition, \"O8\" f\u00fcr Oracle9i, \"PO8\" f\u00fcr Personal Oracle."},

        {"COMPONENT_DESC_ALL",          "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},
        {"Complete_ALL",                "Abgeschlossen"},
        {"Typical_ALL",                 "Standard"},

        //misc data
        {"s_installLogDir_DESC_ALL",    ""},
        {"Typical_DESC_ALL",            "Standard"},
        {"s_makeLogFile_DESC_ALL",      ""},
        {"s_OSDunixMakePath_DESC_ALL",  ""},
        {"Minimal_ALL",                 "Minimal"},
        {"Custom_ALL",                  "Benutzerdefiniert"},
        {"Minimal_DESC_ALL",            "Minimal"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"sl_processList_DESC_ALL",     "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},

    };
}
