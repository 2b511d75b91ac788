/*
 * Supplies the Brazilian Portuguese strings for the component bundle, using the same keys as the
 * base bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * The _pt_BR suffix means this bundle is selected only for that locale; Portuguese in any
     * other region falls back to the base.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
        {"Complete_DESC_ALL",      		""},
        {"COMPONENT_DESC_ALL",      		"Arquivos comuns ao Capacity Planner e ao Performance Manager"},
        {"Complete_ALL",			"Concluir"}
    };

}
