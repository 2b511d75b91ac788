/*
 * Spanish (Spain) texts for the same eleven keys as CompRes, chosen by ResourceBundle when the
 * locale is es_ES. Other Spanish locales do not match this suffix and keep going up the parent
 * chain.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
    static final Object[][] contents = {
{"Complete_DESC_ALL", "Completo"},
{"Custom_DESC_ALL", "Personalizado"},
{"s_bundleName_DESC_ALL", "Versión del grupo de componentes: EE, STD o PO"},
{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)"},
{"Complete_ALL", "Completo"},
{"Typical_ALL", "Típica"},
{"Typical_DESC_ALL", "Típica"},
{"Minimal_ALL", "Mínima"},
{"Custom_ALL", "Personalizado"},
{"Minimal_DESC_ALL", "Mínima"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
};

    public Object[][] getContents(){
        return contents;
    }
}
