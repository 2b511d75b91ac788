/*
 * Holds the Brazilian Portuguese strings for the base bundle's four keys, selected only for a
 * locale with language pt and country BR, not for a plain pt locale.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    
    /**
     * Resource Bundle Contents.
     */
    static final Object[][] contents = {

        {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
        {"Complete_DESC_ALL"  , "Concluir"},
        {"COMPONENT_DESC_ALL" , "Opção de Monitoração do SQLServer para o Capacity Planner/Performance Manager"},
        {"Complete_ALL"  , "Concluir"},

    }; 

    /**
     * Returns the contents.
     * @return Object[][] containing the resource strings.
     */
    public Object[][] getContents()
    {
        // Returns the static rows that ResourceBundle reads for the pt_BR locale.
        return contents;
    }
}
