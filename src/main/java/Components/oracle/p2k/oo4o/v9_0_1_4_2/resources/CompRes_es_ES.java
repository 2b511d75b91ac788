/*
 * Gives Spanish texts for the base CompRes keys. It is matched only for the es_ES locale, because
 * the class name carries both language and country.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * For es_MX, the lookup tries CompRes_es_MX and then CompRes_es and finds neither. It then
     * moves on to the default-locale candidates and the base bundle, so these texts appear only if
     * the default locale is es_ES.
     */
    static final Object[][] contents =
    { 
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "proporciona un acceso uniforme a la funcionalidad y los datos de Oracle desde las aplicaciones de Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server y Microsoft Transaction Server."},
        {"Complete_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"cs_errMsgOcxRegistration_ALL", "Se ha producido un problema al registrar algunos controles OLE que forman parte de Oracle Objects para OLE."},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar Oracle Objects para OLE están en uso en una o más aplicaciones.\n\nPare las aplicaciones que utilicen estos archivos antes de continuar."},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
        {"Required_ALL", "Dependencias Necesarias"},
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
