package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the pt_BR locale. Other Portuguese locales, such as pt_PT, fall back to the base
 * CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{


    static final Object[][] contents = {

        // LOCALIZE THIS
        {"Complete_DESC_ALL", "Concluir"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Custom_DESC_ALL", "Personalizar"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"b_isUNIX_DESC_ALL", ""},
        // END OF MATERIAL TO LOCALIZE   

        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o Oracle Client"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"Complete_ALL", "Concluir"},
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
        {"Custom_ALL", "Personalizar"},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"Minimal_DESC_ALL", "M\u00ednima"},
        // END OF MATERIAL TO LOCALIZE  

        // LOCALIZE THIS
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
        // END OF MATERIAL TO LOCALIZE    

        // LOCALIZE THIS
        {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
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
