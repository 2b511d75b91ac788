package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_it extends ListResourceBundle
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
        { "s_bundleName_DESC_ALL", "Tipo di installazione. Questa variabile non deve essere impostata dall'utente.\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e "+
                "Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."},

        { "Optional_ALL", "Facoltativo" },
        { "Complete_ALL", "Completa" },
        { "Typical_ALL", "Tipico" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" },
        { "s_OPSSelectedNodes_DESC_ALL", "L'utente non deve impostare questa variabile."},         
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},                
        { "Required_ALL", "Obbligatorio" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // Italian locales of any country resolve here. The trailing newline in the
        // s_bundleName_DESC_ALL value is part of the returned string, as in the other bundles, so
        // callers that print it get the line break. The comma after the last row is legal Java.
        return contents;
    }
}
