/*
 * Supplies Brazilian Portuguese values for the base bundle's eight keys. getBundle chooses this
 * bundle for the pt_BR locale and its more specific variants.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Each key matches a base key exactly. A key removed here is resolved from the base bundle
     * through the parent chain.
     */
    static final Object[][] contents = new Object[][]
        {
            {
                "Platform_DESC_ALL",
                "Plataforma"
            },
            {
                "COMPONENT_DESC_ALL",
                "Performance Manager"
            },
            {
                "Required_ALL",
                "Obrigatório"
            },
            {
                "Complete_ALL",
                "Concluir"
            },
            {
                "JAR_HOME_DESC_ALL",
                ""
            },
            {
                "OSP_PRE_REQUISITE_ERROR_ALL",
                "Erro durante o cálculo do pré-requisito."
            },
            {
                "PROD_HELP_DESC_ALL",
                ""
            },
            {
                "Complete_DESC_ALL",
                "Concluir"
            }
        };

    /**
     * The public no-argument constructor lets getBundle instantiate this class reflectively.
     */
    public CompRes_pt_BR() {
        super();
    }

    /**
     * Hands back the static table itself. ListResourceBundle copies the pairs into its lookup map
     * once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
