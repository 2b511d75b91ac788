package Components.oracle.rdbms.csmig.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any locale whose language is de, whatever its country, ahead of the base CompRes; a
 * key missing here falls back to the base bundle's text.
 */
public class CompRes_de extends ListResourceBundle {

    final static Object[][] contents = {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Abgeschlossen"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        // END OF MATERIAL TO LOCALIZE

                        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "stellt die Funktionalit\u00E4t zur Migration des Zeichensatzes der Oracle-Datenbank bereit"},
                        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Complete_ALL", "Abgeschlossen"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_ALL", "Standard"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Standard"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_ALL", "Benutzerdefiniert"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Required_ALL", "Obligatorisch"},
        // END OF MATERIAL TO LOCALIZE

    };

    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
       // Returns the shared static array itself, not a copy.
       return contents;
    }

}
