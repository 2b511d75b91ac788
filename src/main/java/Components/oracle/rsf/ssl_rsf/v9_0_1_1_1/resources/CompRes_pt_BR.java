/*
 * Brazilian Portuguese texts for the eleven CompRes keys, matched only by the pt_BR locale. A
 * plain Portuguese locale does not match this suffix, so it never selects this bundle.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "Concluir"},
{"Custom_DESC_ALL", "Personalizar"},
{"s_bundleName_DESC_ALL", "Versão de incorporação -- EE, STD ou PO"},
{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)"},
{"Complete_ALL", "Concluir"},
{"Typical_ALL", "Típica"},
{"Typical_DESC_ALL", "Típica"},
{"Minimal_ALL", "Mínima"},
{"Custom_ALL", "Personalizar"},
{"Minimal_DESC_ALL", "Mínima"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
};

    public Object[][] getContents(){
        return contents;
    }
}
