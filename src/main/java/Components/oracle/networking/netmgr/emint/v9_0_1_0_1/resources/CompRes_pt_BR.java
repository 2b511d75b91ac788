/*
 * Brazilian Portuguese strings, used only when the locale has language pt and country BR; other
 * Portuguese locales fall back past this class.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Rows pair each CompRes key with its translation; a key repeated here would keep only its
     * last value.
     */
    static final Object[][] contents = {

       { "Complete_DESC_ALL", "" },

       { "Custom_DESC_ALL", "" },

       { "COMPONENT_DESC_ALL", "integra o Oracle Net Manager com o Console do Oracle Enterprise Manager." },

       { "Complete_ALL", "Concluir" },

       { "Typical_ALL", "Típica" },

       { "Typical_DESC_ALL", "" },

       { "Minimal_ALL", "Mínima" },

       { "Custom_ALL", "Personalizar" },

       { "Minimal_DESC_ALL", "" },

       { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },

       { "Required_ALL", "Obrigatório" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
