/*
 * Holds the Brazilian Portuguese text for the fourteen keys of the base CompRes table. getBundle
 * reaches this class only for a locale with language pt and country BR; a plain pt locale does not
 * list it among its candidates. The empty DESC values are real entries, so they return an empty
 * string and never fall back to CompRes.
 */
package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Stores the string resources.
     */
    static final Object[][] contents =
    {
        /* Setup type values */
        { "Complete_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        
        /* Package and session types */
        { "s_bundleName_DESC_ALL", "Tipo de instala\u00E7\u00E3o. O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "fornece seguran\u00E7a avan\u00E7ada para a sua rede com criptografia, autentica\u00E7\u00E3o e "+
                "Signon \u00DAnico.  Este recurso opcional \u00E9 licenciado separadamente."},

        { "Optional_ALL", "Opcional" },
        { "Complete_ALL", "Concluir" },
        { "Typical_ALL", "T\u00EDpica" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "s_OPSSelectedNodes_DESC_ALL", "O usu\u00E1rio n\u00E3o deve alterar esta vari\u00E1vel"},         
        { "Custom_ALL", "Personalizar" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito."},                        
        { "Required_ALL", "Obrigat\u00F3rio" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // The array is returned as is; ListResourceBundle reads it once, when the first key is
        // looked up.
        return contents;
    }
}
