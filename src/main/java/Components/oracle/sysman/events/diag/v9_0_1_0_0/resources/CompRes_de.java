/*
 * Supplies the German text for the same five keys as CompRes. ResourceBundle picks it by the _de
 * suffix for any German locale, including regional ones such as de_AT.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Lookup is by key, so entry order need not match the base bundle. Only the first lookup loads
     * this array.
     */
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
        {"Complete_ALL","Abgeschlossen"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","Obligatorisch"},
        {"COMPONENT_DESC_ALL",
        "Diese vordefinierten Ereignistests ermöglichen Überwachung von Leistung, Speicherplatzverwaltung, Ressourcennutzung, Audit und benutzerdefinierten SQL-Anweisungen in Ihrer globalen Umgebung. Für sie können separate Lizenzen mit dem Oracle Diagnostics Pack erworben werden."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
