/*
 * French texts for the eleven keys of CompRes, used by ResourceBundle for any French locale
 * because the suffix carries a language and no country. The key order differs from the base
 * bundle, which has no effect on lookup.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "Complète"},
{"Custom_DESC_ALL", "Personnalisée"},
{"s_bundleName_DESC_ALL", "Version du groupe de composants -- EE, STD ou PO"},
{"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"},
{"Complete_ALL", "Complète"},
{"Typical_ALL", "Standard"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimale"},
{"Custom_ALL", "Personnalisée"},
{"Minimal_DESC_ALL", "Minimale"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
};

    public Object[][] getContents(){
        return contents;
    }
}
