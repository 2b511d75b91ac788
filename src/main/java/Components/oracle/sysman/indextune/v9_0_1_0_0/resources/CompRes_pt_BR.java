/*
 * Brazilian Portuguese strings for the six keys of the default bundle, which ResourceBundle
 * selects for the pt_BR locale before falling back to the parent bundles.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    final static Object[][] contents = {
        {"Complete_ALL","Concluir" },
    {"Required_ALL","Obrigatório" },
    {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito." },
    {"JAR_HOME_DESC_ALL","" },
    {"Complete_DESC_ALL","Concluir" },
        {"COMPONENT_DESC_ALL", "Assistente de Ajuste de Índice" },
    };

public java.lang.Object[][] getContents() {
    return contents;
 }
}
