package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the es_ES locale. Other Spanish locales, such as a plain "es", fall back to the
 * base CompRes.
 */
public class CompRes_es_ES extends ListResourceBundle
{


    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Completo"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Personalizado"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Client"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Complete_ALL", "Completo"},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"Typical_ALL", "T\u00edpica"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Typical_DESC_ALL", "T\u00edpica"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Minimal_ALL", "M\u00ednima"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_ALL", "Personalizado"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "M\u00ednima"},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},
        // END OF MATERIAL TO LOCALIZE

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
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
