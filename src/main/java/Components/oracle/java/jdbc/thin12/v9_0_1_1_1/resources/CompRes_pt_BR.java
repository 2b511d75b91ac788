/*
 * Brazilian Portuguese resource bundle for the component, bound to language pt and country BR and
 * holding the same fourteen keys as CompRes. A locale of pt alone does not select it, because
 * ResourceBundle looks for a bundle named with the pt suffix only.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Install type names are translated; for example, Complete_ALL maps to Concluir and Custom_ALL
     * maps to Personalizar. The description keys keep empty values.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java." },
            {"Optional_ALL","Opcional" },
            {"Complete_ALL","Concluir" },
            {"Typical_ALL","Típica" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","Mínima" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","Personalizar" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito." },
            {"Required_ALL","Obrigatório" },

    };

    /**
     * Returns the shared array without copying, and the bundle loads it on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
