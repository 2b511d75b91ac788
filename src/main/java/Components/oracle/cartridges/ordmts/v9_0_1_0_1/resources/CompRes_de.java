/*
 * Gives German texts for the same keys as the English base bundle, in the same order, and is
 * chosen by ResourceBundle.getBundle when the requested locale's language is German. Every base
 * key is present here, so lookups are answered by this table and never reach the English text.
 * Non-ASCII letters are written as octal escapes such as "\374" so the source stays plain ASCII
 * while the loaded strings hold the accented characters. Entries left empty in the base bundle are
 * empty here too.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix makes this class the language-level candidate for any German locale, such as
 * de_DE or de_AT, and makes CompRes its parent for keys it lacks.
 */
public class CompRes_de extends ListResourceBundle
{

    /**
     * Kept public with no arguments so ResourceBundle.getBundle can create the bundle by
     * reflection.
     */
    public CompRes_de()
    {
    }

    /**
     * Returns the static table directly; ListResourceBundle loads it into its own map on the first
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key and German value pairs with the same keys as CompRes. An empty value is still a
     * present key, so getString returns "" for it and does not fall back to the English text. A
     * key added to the base bundle but not here would be answered from CompRes in English. Keys
     * must stay unique and no entry may be null, or loading throws.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Abgeschlossen"
        }, {
            "n_currinstId_DESC_ALL", "Bezeichner des Setup-Schl\374ssels, d.h. \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>, wenn das Produkt schon in dem ausgew\344hlten ORACLE_HOME installiert ist."
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "b_MTSSamplesExists_DESC_ALL", ""
        }, {
            "s_recodVersion_DESC_ALL", ""
        }, {
            "b_vcacctExists_DESC_ALL", ""
        }, {
            "c_mtsPatch_ALL", "F\374r den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."
        }, {
            "b_mtsPatch_DESC_ALL", ""
        }, {
            "s_RecodSvcExe_DESC_ALL", "Name der bin\344ren .exe-Datei des Recovery Daemon-Dienstes"
        }, {
            "COMPONENT_DESC_ALL", "stellt eine vollst\344ndige, integrierte M\366glichkeit f\374r Entwicklung und Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen."
        }, {
            "Complete_ALL", "Abgeschlossen"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "n_numInstalls_DESC_ALL", "Enth\344lt die aktuelle Anzahl von Installationen von Oracle Services For MTS auf diesem Rechner"
        }, {
            "SYSTEM32_DESC_ALL", ""
        }, {
            "s_vcacctLoc_DESC_ALL", ""
        }, {
            "b_mtsUpgrade_DESC_ALL", ""
        }, {
            "s_mtsDllVersion_DESC_ALL", ""
        }, {
            "b_recodCrtSvc_DESC_ALL", ""
        }, {
            "s_mtsConfigTitle_ALL", "Konfiguration von Oracle MTS Recovery Service"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "b_recodCrtReg_DESC_ALL", "M\374ssen die Registrierungsschl\374ssel unter HKLM\\Software\\Oracle\\OracleMTSRecoveryService erstellt werden?"
        }, {
            "s_mtsConfigPortPrompt_ALL", "Port-Nummer:"
        }, {
            "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Aufl\366sung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, \374ber die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner h\366rt."
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_recodHTTPHost_DESC_ALL", "Host-Name des HTTP-Listeners f\374r Recod-Dienst. Hier handelt es sich normalerweise um den Host-Namen des aktuellen Rechners. Dies k\366nnte sich jedoch \344ndern, wenn der Wiederherstellungs-Dienst auf einem anderen Rechner gespeichert ist."
        }, {
            "s_recodHTTPPort_DESC_ALL", "Port des HTTP-Listeners f\374r den Recod-Dienst"
        }, {
            "n_mtsRegVal_DESC_ALL", ""
        }, {
            "PROG_ORA_DESC_ALL", "Pfad zu X:\\Program Files\\Oracle, wobei X: der Laufwerksbuchstabe des Systems ist"
        }, {
            "b_mtsIsInstalled_DESC_ALL", "Ist MTS installiert?"
        }, {
            "c_mtsUpgrade_ALL", "Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. Sie m\374ssen hierzu Micrososft Transaction Server 2.0 oder h\366her installieren. Au\337erdem erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."
        }, {
            "c_mtsNotInstalled_ALL", "Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server 2.0 oder h\366her ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. Schlie\337en Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder h\366her. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verf\374gbar."
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "b_recodUpgrade_DESC_ALL", ""
        }, {
            "b_recodGetCfg_DESC_ALL", "Muss der Benutzer die Konfigurationsparameter f\374r den Recovery Daemon angeben?"
        }, {
            "b_recodNewInstall_DESC_ALL", "Wenn in dem Standardverzeichnis, in dem die Installation vorgenommen wird, OSMTS noch nicht installiert ist?"
        }, {
            "s_programFilesDir_DESC_ALL", ""
        }, {
            "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"
        }
    };

}
