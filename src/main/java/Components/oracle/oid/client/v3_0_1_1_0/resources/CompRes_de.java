/*
 * German text for the same sixteen keys as the base CompRes bundle. The class name carries only a
 * language suffix, so getBundle picks it for any German locale, such as de_DE or de_AT. Any key
 * absent here would be looked up in CompRes through the parent chain.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must stay identical to those in CompRes because lookups match the exact string, and a
     * key missing here falls back to the default text. A null key or value makes
     * ListResourceBundle throw NullPointerException when the bundle is loaded.
     */
    static final Object contents[][] = {
        {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_jreLocation_DESC_ALL", "JRE-Speicherort - getProductHome von oracle.swd.jre"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "ermöglicht, dass verschiedene Komponenten der Oracle9i-Datenbank, wie z.B. Net8 und Advanced Security, Oracle Internet Directory zur zentralisierten Speicherung verwenden."
        }, {
            "b_isUNIX_DESC_ALL", "Boolescher Wert - True bei UNIX-Plattform"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."
        }, {
            "s_hostname_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "sl_makeargs_DESC_ALL", "Zeichenfolgenliste für make-Argumente"
        }, {
            "s_odiemapBinFile_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."
        }, {
            "s_JRE_LOCATION_DESC_ALL", "JRE-Speicherort - getProductHome von oracle.swd.jre"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }
    }
;
}
