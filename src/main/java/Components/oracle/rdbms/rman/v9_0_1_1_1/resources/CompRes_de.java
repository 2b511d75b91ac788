/*
 * Gives German text for the same eleven keys as the base bundle. ResourceBundle.getBundle picks it
 * for a German locale such as de_DE, because lookup drops the country and then tries the bare
 * language suffix.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The long description is built by joining three literals at compile time, so it is still a
     * single constant string, and the key is unchanged.
     */
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "ist ein Oracle-Dienstprogramm, das Sicherungs- und Wiederherstellungsvorgänge verwaltet, "
        + "einschließlich dem Erstellen von Backups von Datendateien, Steuerdateien und Redo-Log-Dateien "
        + "und dem Wiederherstellen einer Datenbank von Backups"},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"Required_ALL", "Obligatorisch"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
