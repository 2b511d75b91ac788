/*
 * German text for the same 16 keys as the base CompRes. getBundle picks it for any German locale,
 * so de_DE and de_AT both resolve here through their "de" candidate.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"b_isWindows_DESC_ALL", ""},
        {"APACHE_HOME_DESC_ALL", "Speicherort von Apache-Standardverzeichnis"},
        {"b_present_DESC_ALL", "Auf True festgelegt, wenn das Produkt schon installiert ist"},
        {"s_jvm_DESC_ALL", "Pfad zu Java Virtual Machine"},
        {"s_oracleApacheConfigFile_DESC_ALL", "Speicherort der Datei oracle_apache.conf"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Speicherort der Datei jserv.properties"},
        {"s_topDir_DESC_ALL", "Verzeichnis APACHE_TOP f\u00fcr Apache Web-Server"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"s_jservPort_DESC_ALL", "Port, auf den Apache JServ h\u00f6rt"},
        {"group1_ALL", "Obligatorisch"},
        {"b_isUNIX_DESC_ALL", ""},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Modul Apache JServ"}
    };

    /**
     * Returns the same array on every call, and the bundle reads it only once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
