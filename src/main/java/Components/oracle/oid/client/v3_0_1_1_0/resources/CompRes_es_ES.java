/*
 * Spanish text for the CompRes keys, selected only for the locale with language es and country ES.
 * An es_MX request finds no matching class name and goes through getBundle's fallback chain
 * instead. Lookups that miss a key here continue in the parent CompRes bundle.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    public CompRes_es_ES()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters appear both as octal escapes such as \355 and as literal characters. The
     * escapes compile the same under any source encoding, but the literal ones depend on the
     * encoding the compiler is told to use.
     */
    static final Object contents[][] = {
        {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "s_jreLocation_DESC_ALL", "Ubicaci\363n de JRE - getProductHome de oracle.swd.jre"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "COMPONENT_DESC_ALL", "permite a varios componentes de la base de datos Oracle9i, como Net8 y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado."
        }, {
            "b_isUNIX_DESC_ALL", "valor booleano - verdadero si la plataforma es UNIX"
        }, {
            "Typical_ALL", "Típica"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "El usuario no debe definir esta variable."
        }, {
            "s_hostname_DESC_ALL", "El usuario no debe definir esta variable."
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."
        }, {
            "Typical_DESC_ALL", "Típica"
        }, {
            "Required_ALL", "Necesario"
        }, {
            "sl_makeargs_DESC_ALL", "lista de cadenas para argumentos de creación (make)"
        }, {
            "s_odiemapBinFile_DESC_ALL", "El usuario no debe definir esta variable."
        }, {
            "s_JRE_LOCATION_DESC_ALL", "Ubicación de JRE - getProductHome de oracle.swd.jre"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }
    }
;
}
