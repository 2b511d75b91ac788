package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any German locale, for example de_DE or de_AT. A key that is missing here is taken
 * from CompRes.
 */
public class CompRes_de extends ListResourceBundle
{


    /**
     * Keys must match those in CompRes exactly. A key with a typo is never found here, and the
     * English text from the parent is shown instead.
     */
    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Abgeschlossen"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle Client"},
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
        {"sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
        // END OF MATERIAL TO LOCALIZE

    };


    /**
     * Returns the table of resources, as name/value pairs.
     *
     * @return Object[][] the data table of resources
     */
    public Object[][] getContents()
    {
        // Returns the shared static array without copying it. The table is read once, on the first
        // lookup.
        return contents;
    }

}
