/*
 * Italian strings for the installer keys, chosen by ResourceBundle.getBundle for Italian locales.
 * Any key not listed here is answered by the base bundle.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_it extends ListResourceBundle
{
        /**
         * There are thirteen rows, one per key. ListResourceBundle rejects a null key or value
         * with NullPointerException when it builds its lookup, so blanks are written as empty
         * strings.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "consente il funzionamento di un'ampia gamma di applicazioni conformi a OLE DB con i server del database Oracle."},
                {"Complete_ALL", "Completa"},
                {"Typical_ALL", "Tipico"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "Minima"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "Personalizzata"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
                {"Required_ALL", "Dipendenze obbligatorie"},
                {"s_progOra_DESC_ALL", "Il percorso di X:\\Program Files\\Oracle"},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
