/*
 * Brazilian Portuguese text for the six CompRes keys, selected for the pt_BR locale. Lookups of
 * other keys pass through the parent chain to CompRes.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL", "Obrigatório"},
        {"Complete_ALL", "Concluir"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
        {"OEM_VER_DESC_ALL", "Número da versão do OEM"},
        {"Complete_DESC_ALL", "Concluir"},
        {"COMPONENT_DESC_ALL", "Classes-Base do Enterprise Manager"}
    };

public Object[][] getContents() {
    return contents;
    }
}
