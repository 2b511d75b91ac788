/*
 * Holds the Spanish text for Spain. Because the class name carries the country, a request for
 * es_ES resolves here. A request for es_MX walks the candidates es_MX, es and then the base name,
 * so it never reaches this class.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "Plataforma del Sistema Operativo"}, 
        {"important_msg2_ALL", "Después de configurar Oracle Management Server correctamente para que acceda a un repositorio, debe registrar manualmente los Eventos Avanzados de Aplicaciones Oracle con Oracle Management Server. Para ello, lea el archivo mencionado anteriormente y siga las indicaciones. Si no realiza el registro, no podrá utilizar los Eventos Avanzados de Aplicaciones Oracle."}, 
        {"important_msg1_ALL", "INFORMACIÓN IMPORTANTE SOBRE LA CONFIGURACIÓN"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "Completo"}, 
        {"COMPONENT_DESC_ALL", "Instala Oracle Enterprise Manager y el Paquete Oracle Management para Aplicaciones Oracle."}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "Completo"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "Necesario"}
    };

    public CompRes_es_ES()
    {
    }

    /**
     * ListResourceBundle calls this once, when it first builds its lookup table, and not on every
     * getString.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, so every instance of this class reads the same
        // table.
        return contents;
    }
}
