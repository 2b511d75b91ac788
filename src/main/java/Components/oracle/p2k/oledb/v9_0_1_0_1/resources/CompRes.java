/*
 * Supplies default text for the installer's resource keys. ResourceBundle.getBundle returns it
 * when no locale-specific variant matches, and uses it as the parent that those variants fall back
 * to.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes extends ListResourceBundle
{
        /**
         * Each row pairs a key with its text. An empty-string value still counts as found, so it
         * is returned rather than raising MissingResourceException.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."},
                {"Complete_ALL", "Complete"},
                {"Typical_ALL", "Typical"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "Minimal"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "Custom"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
                {"Required_ALL", "Required Dependencies"},
                {"s_progOra_DESC_ALL", "The path to X:\\Program Files\\Oracle"},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
