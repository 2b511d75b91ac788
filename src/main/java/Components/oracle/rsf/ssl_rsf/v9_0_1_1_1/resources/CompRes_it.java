/*
 * Italian texts for the eleven keys of CompRes, chosen for Italian locales. Each key here
 * overrides the English value, and the bundle-name description keeps the codes EE, STD and PO
 * untranslated.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "Completa"},
{"Custom_DESC_ALL", "Personalizzata"},
{"s_bundleName_DESC_ALL", "Versione bundle: EE, STD o PO"},
{"COMPONENT_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)"},
{"Complete_ALL", "Completa"},
{"Typical_ALL", "Tipico"},
{"Typical_DESC_ALL", "Tipico"},
{"Minimal_ALL", "Minima"},
{"Custom_ALL", "Personalizzata"},
{"Minimal_DESC_ALL", "Minima"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
};

    public Object[][] getContents(){
        return contents;
    }
}
