package Components.oracle.rdbms.csmig.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any locale whose language is it, whatever its country, ahead of the base CompRes; a
 * key missing here falls back to the base bundle's text.
 */
public class CompRes_it extends ListResourceBundle {

    final static Object[][] contents = {
        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Completa"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Personalizzata"},
        // END OF MATERIAL TO LOCALIZE

                        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "fornisce funzionalit\u00E0 per eseguire la migrazione del set di caratteri del database Oracle"},
                        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Complete_ALL", "Completa"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_ALL", "Tipico"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "Tipico"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_ALL", "Minima"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Custom_ALL", "Personalizzata"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "Minima"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"Required_ALL", "Obbligatorio"},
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
