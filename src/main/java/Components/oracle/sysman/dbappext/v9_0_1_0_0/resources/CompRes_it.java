/*
 * Supplies Italian text for the default bundle's nine keys. It is used for it and for any it_XX
 * locale that has no class of its own.
 */
package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    private static Object[][] loadConstants()
    {
        // Each row is a key and its text. A null in either place would make ListResourceBundle
        // throw when it first loads the table.
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "strumenti che forniscono un valore aggiunto nella gestione di un ambiente Oracle"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
            {"Optional_ALL", "Facoltativo"},
            {"Complete_ALL", "Completa"},
            {"Custom_ALL", "Personalizzata"},
            {"Required_ALL", "Obbligatorio"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "restituire ORACLE_HOME + \"/bin\";"},
            {"Complete_DESC_ALL", "Completa"},
        }
        ;
        return constants;
    }
}
