/*
 * Gives German text for the same keys as the base bundle. getBundle picks it for any de locale,
 * such as de_DE or de_AT, and asks the parent bundle only for keys that are absent here.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_de extends ListResourceBundle
{
        /**
         * Doubled backslashes in the path value are Java escapes, so the displayed text holds
         * single backslashes. The empty values are returned as they are, which stops any fallback
         * to the base text.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "ermöglicht einer Vielzahl von OLE DB-konformen Anwendungen die Arbeit mit Oracle Datenbank-Servern."},
                {"Complete_ALL", "Abgeschlossen"},
                {"Typical_ALL", "Standard"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "Minimal"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "Benutzerdefiniert"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
                {"Required_ALL", "Erforderliche Abhängigkeiten"},
                {"s_progOra_DESC_ALL", "Der Pfad zu  X:\\Program Files\\Oracle"},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
