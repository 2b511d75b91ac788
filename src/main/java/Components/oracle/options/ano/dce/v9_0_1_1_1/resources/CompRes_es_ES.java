/*
 * Gives Spanish text for the 17 shared keys, but only for locales with both language es and
 * country ES, because the class name carries the country suffix. A bare es locale, or es_MX, does
 * not select this class.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Spanish/Spain resources.
 */
public class CompRes_es_ES extends ListResourceBundle {

    /**
     * The Spanish/Spain (es_es) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completo"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "Soporte DCE de Protocolo RPC/Nomenclatura CDS utilizado por Oracle Advanced Security."},
        {"Complete_ALL", "Completo"},
        {"Typical_ALL", "T\u00edpica"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00ednima"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},
        {"Required_ALL", "Necesario"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
    };

    /**
     * @return The Spanish/Spain (es_es) resources.
     */
    public Object[][] getContents() {
        // Once getBundle has linked the parent chain, any key left out of this table still
        // resolves through that chain to the English text in the base bundle.
        return contents;
    }
}
