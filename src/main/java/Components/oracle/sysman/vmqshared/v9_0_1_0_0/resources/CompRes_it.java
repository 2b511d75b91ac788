/*
 * Italian text for the four component keys. ResourceBundle picks it for any Italian locale,
 * because the class name carries no country.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
    {"Complete_DESC_ALL", "Completa"},
    {"COMPONENT_DESC_ALL", "Installa i file condivisi VMQ"},
    {"Complete_ALL", "Completa"}
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
