/*
 * Gives Italian text for the ten CompRes keys, matched by the _it suffix for Italian locales of
 * any country; a key missing here resolves from the base bundle.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The label and description rows of each setup type share one value, so changing one without
     * the other makes them differ.
     */
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimum_DESC_ALL", "Minima"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimum_ALL", "Minima"},
        {"Typical_ALL", "Tipico"},
        {"Complete_DESC_ALL", "Completa"},
        {"Complete_ALL", "Completa"},
        {"Typical_DESC_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "Fornisce uno strumento per l'amministrazione di Oracle Text Management."}
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
