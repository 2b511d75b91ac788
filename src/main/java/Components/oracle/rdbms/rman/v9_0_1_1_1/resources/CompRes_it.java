/*
 * Gives Italian text for the eleven keys and is picked for locales whose language is it.
 * ListResourceBundle turns the table into a map on the first lookup, so a key listed twice would
 * keep only its later value.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Values such as Tipico and Completa are display labels, while callers look entries up only by
     * the keys on the left.
     */
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "è una utility Oracle che gestisce le operazioni di backup e recupero, "
        + "inclusi la creazione di backup di file di dati, file di controllo e file di log di ripristino e il recupero di "
        + "un database da backup"},
        {"Complete_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"Required_ALL", "Obbligatorio"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
