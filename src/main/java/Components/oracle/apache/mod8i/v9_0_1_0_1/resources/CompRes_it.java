/*
 * Italian bundle, selected for any Italian locale, giving the component's installer texts in
 * Italian.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
        /**
         * Has the same thirteen keys as the base CompRes. A key present here is served from this
         * table even when its value is empty, so the four empty description entries never fall
         * back to base text.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "Questo modulo è un oggetto dinamico condiviso Apache (Dynamic Shared Object, DSO) che consente la comunicazione tra un insieme di processi server Web e un insieme di istanze Oracle 8i su cui è in esecuzione Oracle Servlet Engine."},
                {"Complete_ALL", "Completa"},
                {"Typical_ALL", "Tipico"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "impostare su TRUE se il prodotto è già installato"},
                {"Minimal_ALL", "Minima"},
                {"APACHE_HOME_DESC_ALL", "Directory Home di Apache"},
                {"Custom_ALL", "Personalizzata"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
                {"Required_ALL", "Obbligatorio"},

        };

        /**
         * ListResourceBundle reads this table when it first needs a key and builds its lookup from
         * it.
         */
        public Object[][] getContents()
        {
        	return contents;
        }

}
