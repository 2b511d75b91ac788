/*
 * Holds Brazilian Portuguese text for the ten CompRes keys; it matches only language pt with
 * country BR, so a plain pt locale falls back to English.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Typical_ALL", "Típica"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    };
    public Object[][] getContents() {
        return contents;
    }

}
