/*
 * Spanish strings for Spain. ResourceBundle picks this class only when the requested locale has
 * both language es and country ES, and its eleven keys mirror CompRes.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

    /**
     * The four description keys stay empty here, as in the base table.
     */
    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "integra el Gestor de Red de Oracle con la Consola de Oracle Enterprise Manager." },

       { "Complete_ALL", "Completo" },

       { "Typical_ALL", "Típica" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "Mínima" },

       { "Custom_ALL", "Personalizado" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },

       { "Required_ALL", "Necesario" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
