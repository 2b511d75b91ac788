/*
 * Brazilian Portuguese text for the five keys. Only pt_BR locales and their variants pick this
 * class, so pt_PT falls past it to the base bundle.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
        {"Complete_ALL","Concluir"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","Obrigatório"},
        {"COMPONENT_DESC_ALL",
        "Esses testes de eventos predefinidos oferecem desempenho, gerenciamento de espaço, uso de recursos, auditoria e monitoração SQL definida pelo usuário em seu ambiente global. Eles podem ser licenciados separadamente com o oracle Diagnostics Pack."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
