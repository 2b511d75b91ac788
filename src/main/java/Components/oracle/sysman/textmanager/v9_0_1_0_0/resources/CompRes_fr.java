/*
 * Gives French text for CompRes's ten keys, chosen by getBundle for French locales through the _fr
 * suffix. The rows are in a different order from the base array, which does not matter because
 * lookup is by key.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Minimum_ALL", "Minimum"},
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Offre un outil d'administration d'Oracle Text Management."}
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
