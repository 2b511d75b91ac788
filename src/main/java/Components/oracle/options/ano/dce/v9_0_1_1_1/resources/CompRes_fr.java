package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * French resources.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * The French (fr) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL", "Support DCE RPC Protocol/CDS Naming utilis\u00e9 par Oracle Advanced Security."},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Standard"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
        {"Required_ALL", "Obligatoire"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
    };

    /**
     * @return The French (fr) resources.
     */
    public Object[][] getContents() {
        // The table is handed over as it stands, and ListResourceBundle builds its key map from it
        // lazily, on the first getString or getObject call against this bundle.
        return contents;
    }
}
