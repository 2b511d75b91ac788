/*
 * Spanish text for the five shared keys. It matches only language es with country ES, so another
 * Spanish locale such as es_MX falls past it to the base bundle.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
        {"Complete_ALL","Completo"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","Necesario"},
        {"COMPONENT_DESC_ALL",
        "Estas pruebas de eventos predefinidas proporcionan control de rendimiento, gestión de espacio, uso de recursos, auditoría y SQL definido por el usuario en el entorno global. Tienen licencias por separado en el paquete Oracle Diagnostics."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
