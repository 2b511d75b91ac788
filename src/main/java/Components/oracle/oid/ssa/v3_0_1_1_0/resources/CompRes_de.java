/*
 * Holds the German text for the base bundle's keys. ResourceBundle.getBundle picks it for any
 * locale whose language is de, such as de_DE or de_AT, through the _de suffix in the class name. A
 * key left out here is looked up in the parent CompRes bundle instead.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle's spelling exactly. A misspelled key is just a new key, and
     * the lookup for the intended one falls through to the English text.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"s_ssaConfFileSbs_DESC_ALL", "Speicherort der Datei oidssa.conf.sbs."},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"b_isWindows_DESC_ALL", "Gibt bei Windows-Plattform True zurück"},
        {"COMPONENT_DESC_ALL", ""},
        {"Optional_ALL", "Optional"},
        {"s_oracleJservZoneFile_DESC_ALL", "Speicherort der Datei zone.properties."},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_ALL", "Standard"},
        {"s_ssaConfFile_DESC_ALL", "Speicherort der Datei oidssa.conf."},
        {"Typical_DESC_ALL", "Standard"},
        {"s_ssaZoneFileSbs_DESC_ALL", "Speicherort von Datei ssa zone.properties.sbs."},
        {"Minimal_ALL", "Minimal"},
        {"s_oracleApacheConfFile_DESC_ALL", "Speicherort der Datei oracle_apache.conf."},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_ssaZoneFile_DESC_ALL", "Speicherort von Datei ssa zone.properties."},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"Required_ALL", "Obligatorisch"}
   };
   public Object[][] getContents()
   {
       return contents;
   }
}
