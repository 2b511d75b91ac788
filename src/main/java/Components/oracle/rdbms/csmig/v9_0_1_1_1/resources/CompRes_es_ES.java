package Components.oracle.rdbms.csmig.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Matched only for language es with country ES; plain es or another country never reaches this
 * class, since lookup narrows from language to country and never widens. Missing keys fall back to
 * the base bundle.
 */
public class CompRes_es_ES extends ListResourceBundle {

    final static Object[][] contents = {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Completo"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Personalizado"},
        // END OF MATERIAL TO LOCALIZE

                        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "proporciona funciones para migrar el juego de caracteres de la base de datos Oracle"},
                        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Complete_ALL", "Completo"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_ALL", "T\u00EDpica"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "T\u00EDpica"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_ALL", "M\u00EDnima"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_ALL", "Personalizado"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "M\u00EDnima"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Required_ALL", "Necesario"},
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
