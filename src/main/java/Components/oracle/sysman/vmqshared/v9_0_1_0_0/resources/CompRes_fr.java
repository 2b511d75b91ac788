/*
 * French text for the four component keys. With no country in the class name, ResourceBundle
 * matches it for French with any country, such as fr_CA.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
    {"Complete_DESC_ALL", "Complète"},
    {"COMPONENT_DESC_ALL", "Installe les fichiers partagés VMQ."},
    {"Complete_ALL", "Complète"}
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
