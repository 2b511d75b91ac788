/*
 * Holds Portuguese text for the pt_BR locale as a ListResourceBundle. ResourceBundle picks it for
 * that language and country because of the class-name suffix. It covers the same ten keys as the
 * base table, so no lookup falls through to the parent.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Octal escapes encode the accented characters. Row order differs from the base table, which
     * is harmless because lookup goes by key.
     */
    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\341lculo do pr\351-requisito."
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }, {
            "Minimum_DESC_ALL", "M\355nima"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Minimum_ALL", "M\355nima"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "Ferramenta para captura e relat\363rio em n\355veis de servi\347o"
        }
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
