package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        // Returns the single static array on every call.
        return contents;
    }

    private static Object[][] loadConstants()
    {
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "outils qui permettent de rendre plus rentable la gestion d'un environnement Oracle"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
            {"Optional_ALL", "En option"},
            {"Complete_ALL", "Compl\u00e8te"},
            {"Custom_ALL", "Personnalis\u00e9e"},
            {"Required_ALL", "Obligatoire"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "renvoyer ORACLE_HOME + \"/bin\";"},
            {"Complete_DESC_ALL", "Compl\u00e8te"},
        }
        ;
        return constants;
    }
}
