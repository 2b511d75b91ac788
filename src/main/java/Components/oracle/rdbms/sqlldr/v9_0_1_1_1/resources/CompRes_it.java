/*
 * Holds Italian text for the eleven CompRes keys and is used for any Italian locale. A key
 * requested here but not defined falls through to the parent base bundle CompRes.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /** Constructor */
    public CompRes_it()
    {
    }

    // Objects for this level of the source tree
    static final Object[][] contents =
    {
		{ "Complete_DESC_ALL", "Completa" },
		{ "Custom_DESC_ALL", "Personalizzata" },
		{ "COMPONENT_DESC_ALL", "carica dati da file esterni in tabelle di un database Oracle"},
		{ "Complete_ALL", "Completa" },
		{ "Typical_ALL", "Tipico" },
		{ "Typical_DESC_ALL", "Tipico" },
		{ "Minimal_ALL", "Minima" },
		{ "Custom_ALL", "Personalizzata" },
		{ "Minimal_DESC_ALL", "Minima" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
		{ "Required_ALL", "Obbligatorio" }

    };

    /**
     * Returns the static array itself. Its rows are loaded into a keyed table, so their order does
     * not matter.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
