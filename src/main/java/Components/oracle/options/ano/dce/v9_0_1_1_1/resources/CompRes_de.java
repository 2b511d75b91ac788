/*
 * Maps the same 17 keys as the base bundle to German text. getBundle picks this class for any
 * locale whose language is de, such as de_DE or de_AT, and sends keys missing here on to the
 * English parent.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * German resources.
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * The German (de) resources.
     */
    static final Object[][] contents = {{"b_isDEC_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"b_isAIX_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "Unterst\u00fctzung von DCE RPC Protocol/CDS Naming, benutzt von Oracle Advanced Security."},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Standard"},
        {"b_isSolaris_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"Required_ALL", "Obligatorisch"},
        {"s_osdUnixMakePath_DESC_ALL", ""}
    };

    /**
     * @return The German (de) resources.
     */
    public Object[][] getContents() {
        // A key whose value is an empty string still counts as present, so getString returns that
        // empty string and does not ask the parent bundle.
        return contents;
    }
}
