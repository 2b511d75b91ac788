/*
 * Brazilian Portuguese text for the four keys. The country in the class name means a locale must
 * name both Portuguese and Brazil for ResourceBundle to match it.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    {"Complete_DESC_ALL", "Concluir"},
    {"COMPONENT_DESC_ALL", "Instala arquivos compartilhados VMQ"},
    {"Complete_ALL", "Concluir"}
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
