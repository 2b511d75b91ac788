/*
 * Gives Brazilian Portuguese text for the 17 shared keys. Like the Spanish class, its name carries
 * a country suffix, so getBundle uses it only for the pt_BR locale and not for pt or pt_PT.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese/Brazil resources.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * The Portuguese/Brazil (pt_br) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Concluir"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "Suporte a protocolo DCE RPC/Nomea\u00e7\u00e3o CDS usado pela op\u00e7\u00e3o Oracle Advanced Security."},
        {"Complete_ALL", "Concluir"},
        {"Typical_ALL", "T\u00edpica"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00ednima"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
        {"Required_ALL", "Obrigat\u00f3rio"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
    };

    /**
     * @return The Portuguese/Brazil (pt_br) resources.
     */
    public Object[][] getContents() {
        // The array is static, so every instance that getBundle creates returns this same table.
        // getBundle also caches the loaded bundle for each base name and locale.
        return contents;
    }
}
