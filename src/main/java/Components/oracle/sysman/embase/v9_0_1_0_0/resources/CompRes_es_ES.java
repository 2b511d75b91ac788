/*
 * Spanish (Spain) text for the six keys of CompRes. ResourceBundle picks it for the es_ES locale
 * and falls back through its parent chain to CompRes for keys absent here.
 */
package Components.oracle.sysman.embase.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
    static final Object[][] contents = {
        {"group1_ALL", "Necesario"},
        {"Complete_ALL", "Completo"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
        {"OEM_VER_DESC_ALL", "número de versión de OEM"},
        {"Complete_DESC_ALL", "Completo"},
        {"COMPONENT_DESC_ALL", "Clases Base de Oracle Enterprise Manager"}
    };

public Object[][] getContents() {
    return contents;
    }
}
