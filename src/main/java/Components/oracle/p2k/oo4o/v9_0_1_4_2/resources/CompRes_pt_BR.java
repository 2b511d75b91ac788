/*
 * Gives Brazilian Portuguese texts for the base CompRes keys. It is matched only for the pt_BR
 * locale, because the class name carries both language and country.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * For pt_PT, the lookup tries CompRes_pt_PT and CompRes_pt and finds neither. It then falls to
     * the default-locale candidates and the base English bundle, so these texts are not used for
     * pt_PT.
     */
    static final Object[][] contents =
    { 
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "permite acesso a dados e funções do Oracle a partir de aplicações Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
        {"Complete_ALL", "Concluir"},
        {"Typical_ALL", "Típica"},
        {"cs_errMsgOcxRegistration_ALL", "Houve um problema no registro de alguns dos Controles OLE que fazem parte de Oracle Objects for OLE."},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "Determinados arquivos que precisam ser reinstalados pelo Oracle Objects para OLE estão sendo usados por uma ou mais aplicações.\n\nInterrompa as aplicações que possam estar usando esses arquivos antes de continuar."},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"sl_processList_DESC_ALL", ""},
};
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
