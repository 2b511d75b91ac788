/*
 * Supplies German text for the same keys, in the same order, as the CompRes base bundle.
 * ResourceBundle.getBundle picks it for German-language locales and takes any key it cannot find
 * here from the base bundle. Values are served through getContents.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix matches on language alone, so both de_DE and de_AT resolve here unless a more
 * specific bundle exists for them.
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * Stays public with no arguments so the bundle loader can create it reflectively.
     */
    public CompRes_de() {
    }

    /**
     * Hands back the static table directly. The loader copies it into a map once, so element
     * changes after the first lookup are not seen.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key/value pairs. Escaped double quotes inside some values become part of the returned text.
     * A key spelled differently from the base bundle does not override it, and that lookup returns
     * the base value instead.
     */
    static final Object contents[][] = {
        {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_net8ServerInstalling_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""
        }, {
            "s_netCAInstalledProducts_DESC_ALL", "\"Benutzer sollte diese Variable nicht festlegen\""
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "s_networkTraceDir_DESC_ALL", ""
        }, {
            "s_net8TNSNamesLoc_DESC_ALL", ""
        }, {
            "s_OracleHomeBin_DESC_ALL", ""
        }, {
            "s_computerName_DESC_ALL", ""
        }, {
            "s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_javavmIsInstalling_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""
        }, {
            "b_cmanIsInstalling_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""
        }, {
            "COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation ermöglicht."
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "s_OSDunixMakePath_DESC_ALL", ""
        }, {
            "s_net8ConfigMethod_DESC_ALL", ""
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "s_systemDirectory_DESC_ALL", ""
        }, {
            "b_setNLSLANG_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Name des installierten Server-Bundles, d.h. \"EE\" für Enterprise Edition, \"O8\" für Oracle9i, \"PO8\" für Personal Oracle."
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "b_anoIsInstalling_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."
        }, {
            "b_launchNETCA_DESC_ALL", "In ivw festgelegt, wenn Nur Software ausgewählt wurde"
        }, {
            "s_networkLogDir_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "b_rdbmsInstalling_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "s_makeLogFile_DESC_ALL", ""
        }, {
            "b_removeOCI_DESC_ALL", ""
        }, {
            "s_NLSLANG_DESC_ALL", ""
        }, {
            "Complete_ALL", "Abgeschlossen"
        }
    };

}
