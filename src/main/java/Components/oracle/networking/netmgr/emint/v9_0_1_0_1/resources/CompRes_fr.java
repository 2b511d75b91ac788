/*
 * French strings for CompRes, matched by language alone, so any French country variant resolves
 * here unless a more specific class exists.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Blank lines between rows have no effect, and the order of the rows does not matter for
     * lookup.
     */
    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "intègre Oracle Net Manager dans Oracle Enterprise Manager Console." },


       { "Complete_ALL", "Complète" },

       { "Typical_ALL", "Standard" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "Minimale" },

       { "Custom_ALL", "Personnalisée" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },


       { "Required_ALL", "Obligatoire" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
