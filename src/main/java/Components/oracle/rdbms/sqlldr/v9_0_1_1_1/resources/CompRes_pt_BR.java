/*
 * Holds Brazilian Portuguese text for the eleven CompRes keys, bound to pt_BR only. For pt_PT,
 * getBundle tries CompRes_pt_PT and CompRes_pt, then the default locale's candidates, then
 * CompRes. So it reaches this class only when the default locale is pt_BR.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /** Constructor */
    public CompRes_pt_BR()
    {
    }

    // Objects for this level of the source tree
    static final Object[][] contents =
    {
		{ "Complete_DESC_ALL", "Concluir" },
		{ "Custom_DESC_ALL", "Personalizar" },
		{ "COMPONENT_DESC_ALL", "carrega dados de arquivos externos para tabelas de um banco de dados Oracle"},
		{ "Complete_ALL", "Concluir" },
		{ "Typical_ALL", "T\u00edpica" },
		{ "Typical_DESC_ALL", "T\u00edpica" },
		{ "Minimal_ALL", "M\u00ednima" },
		{ "Custom_ALL", "Personalizar" },
		{ "Minimal_DESC_ALL", "M\u00ednima" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
		{ "Required_ALL", "Obrigat\u00f3rio" }

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
