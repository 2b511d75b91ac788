/*
 * Brazilian Portuguese text for the CompRes keys, chosen by getBundle only for the locale pt_BR. A
 * pt_PT request has no matching class and follows the fallback chain instead. Any key not present
 * here comes from CompRes.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Custom_ALL", "Personalizar"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "s_jreLocation_DESC_ALL", "Localiza\347\343o do JRE - getProductHome do oracle.swd.jre"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "COMPONENT_DESC_ALL", "ativa v\341rios componentes do banco de dados Oracle9i, como o Net8 e a Seguran\347a Avan\347ada para utilizar o Oracle Internet Directory para o armazenamento centralizado."
        }, {
            "b_isUNIX_DESC_ALL", "booleano - verdadeiro se a plataforma for UNIX"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "O usu\341rio n\343o deve definir esta vari\341vel."
        }, {
            "s_hostname_DESC_ALL", "O usu\341rio n\343o deve definir esta vari\341vel."
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\341lculo do pr\351-requisito."
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Required_ALL", "Obrigat\363rio"
        }, {
            "sl_makeargs_DESC_ALL", "lista de strings para a cria\347\343o de argumentos"
        }, {
            "s_odiemapBinFile_DESC_ALL", "O usu\341rio n\343o deve definir esta vari\341vel."
        }, {
            "s_JRE_LOCATION_DESC_ALL", "Localiza\347\343o do JRE - getProductHome do oracle.swd.jre"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }
    }
;
}
