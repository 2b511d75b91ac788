/*
 * Supplies Italian text for the 17 shared keys and is chosen for any locale with language it. Only
 * the values differ from the base table; the keys and their order match it.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Italian resources.
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * The Italian (it) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completa"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "Supporto protocollo DCE RPC/denominazione CDS usato da Oracle Advanced Security."},
        {"Complete_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"Typical_DESC_ALL", "Tipico"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"Required_ALL", "Obbligatorio"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
    };

    /**
     * @return The Italian (it) resources.
     */
    public Object[][] getContents() {
        // Lookups go by key through the bundle's map, so the row order in the table does not
        // change any result, and a repeated key would keep only its last value.
        return contents;
    }
}
