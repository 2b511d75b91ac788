/*
 * Spanish (Spain) strings for the six keys of the default bundle, which ResourceBundle selects for
 * the es_ES locale; any key missing here would resolve from the parent bundles.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    final static Object[][] contents = {
        {"Complete_ALL","Completo" },
    {"Required_ALL","Necesario" },
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos." },
    {"JAR_HOME_DESC_ALL","" },
    {"Complete_DESC_ALL","Completo" },
        {"COMPONENT_DESC_ALL", "Asistente de Ajuste de Índices" },
    };

public java.lang.Object[][] getContents() {
    return contents;
 }
}
