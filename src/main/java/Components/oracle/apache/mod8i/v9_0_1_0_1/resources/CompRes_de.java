/*
 * German bundle, chosen by ResourceBundle for any German locale. It holds the same thirteen keys
 * as the base CompRes with German texts, and any key missing here would be looked up in CompRes
 * instead.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
        /**
         * Keys must match the base bundle exactly, because lookup is by key alone. The trailing
         * comma after the last row is allowed in Java array initialisers.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "Dieses Modul ist ein dynamisches gemeinsames Apache-Objekt (Dynamic Shared Object, DSO), das die Kommunikation zwischen einer Gruppe von Apache-Web-Server-Prozessen und einer Gruppe von Oracle 8i-Instanzen ermöglicht, die die Oracle Servlet Engine ausführen."},
                {"Complete_ALL", "Abgeschlossen"},
                {"Typical_ALL", "Standard"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "Auf True festgelegt, wenn das Produkt schon installiert ist"},
                {"Minimal_ALL", "Minimal"},
                {"APACHE_HOME_DESC_ALL", "Apache-Standardverzeichnis"},
                {"Custom_ALL", "Benutzerdefiniert"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
                {"Required_ALL", "Obligatorisch"},

        };

        public Object[][] getContents()
        {
        	return contents;
        }

}
