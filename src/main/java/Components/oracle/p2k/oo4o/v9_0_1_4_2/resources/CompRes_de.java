/*
 * Gives German texts for the keys of the base CompRes bundle. ResourceBundle selects it for any
 * locale whose language is de, such as de_DE or de_AT, because the class name carries only the
 * language suffix.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly. If a key is misspelt here, lookups of the correct
     * key skip it and show the base English text. Letters such as ä and ü need the source compiled
     * with the encoding it was saved in.
     */
    static final Object[][] contents =
    {   
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "stellt einen nahtlosen Zugriff zu Oracle-Daten und -Funktionalität aus Windows-Anwendungen bereit, wie Microsoft Office, Visual Basic/C++, Internet Information Server und Microsoft Transaction Server."},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_ALL", "Standard"},
        {"cs_errMsgOcxRegistration_ALL", "Bei der Registrierung von einigen der OLE-Steuerelementen, die Bestandteil von Oracle Objects for OLE sind, ist ein Problem aufgetreten."},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von Oracle Objects for OLE neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nBitte beenden Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren."},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"sl_processList_DESC_ALL", ""},
};
    public Object[][] getContents()
    {
        return contents;
    }
}
