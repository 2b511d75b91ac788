/*
 * Brazilian Portuguese text, used for locales with language pt and country BR before falling back
 * to the base bundle. It holds the same keys as the base class. The server install type
 * description carries the same English text as the base bundle.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Accented letters are typed directly instead of as Unicode escapes, so the compiler must read
     * this file in the encoding it was saved in, or those values come out garbled.
     */
    static final Object contents[][] = {
        { "Complete_DESC_ALL", "Concluir" },
        { "b_setNLSLANG_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "b_isUNIX_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globalização"},
        { "s_jreLocation_DESC_ALL", "" },
        { "Complete_ALL","Concluir" },
        { "Typical_ALL","Típica" },
        { "sl_ParameterListForIcon_DESC_ALL", "" },
        { "s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server-rdbms-rsf-nlsrtl_rsf" },
        { "Typical_DESC_ALL","Típica"},
        { "s_jewtName_DESC_ALL", "" },
        { "Minimal_ALL","Mínima" },
        { "s_iceBrowserName_DESC_ALL", "" },
        { "s_NLSLANG_DESC_ALL", "" },
        { "s_help4Name_DESC_ALL", "" },
        { "s_swingallName_DESC_ALL", "" },
        { "Custom_ALL","Personalizar" },
        { "Minimal_DESC_ALL","Mínima" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
        { "Required_ALL", "Obrigatório" },
        { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
        { "s_baliShareName_DESC_ALL", "" }
    };
    /**
     * Supplies the static rows to ListResourceBundle on load.
     */
    public Object[][] getContents() { return contents; }
}
