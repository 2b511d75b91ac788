/*
 * German counterpart of CompRes, picked by ResourceBundle for German locales. It defines the same
 * eleven keys as the base bundle, so lookups of them never reach the English texts; a key added
 * only to CompRes would.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "Abgeschlossen"},
{"Custom_DESC_ALL", "Benutzerdefiniert"},
{"s_bundleName_DESC_ALL", "Bundle-Version -- EE, STD oder PO"},
{"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)"},
{"Complete_ALL", "Abgeschlossen"},
{"Typical_ALL", "Standard"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimal"},
{"Custom_ALL", "Benutzerdefiniert"},
{"Minimal_DESC_ALL", "Minimal"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
};

    public Object[][] getContents(){
        return contents;
    }
}
