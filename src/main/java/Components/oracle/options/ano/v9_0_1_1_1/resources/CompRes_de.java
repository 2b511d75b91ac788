/*
 * Supplies German text for the same fourteen keys as the base CompRes table, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for locales such as de or de_AT when no
 * more specific bundle exists. Because every key is present here, lookups of these keys end in
 * this table and never fall back to CompRes. The pieces of COMPONENT_DESC_ALL joined with + form
 * one compile-time constant, so each piece carries its own space where words meet.
 */
package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Stores the string resources.
     */
    static final Object[][] contents =
    {
        /* Setup type values */
        { "Complete_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        
        /* Package and session types */
        { "s_bundleName_DESC_ALL", "Installationstyp. Benutzer sollte diese Variable nicht festlegen.\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit f\u00fcr Ihr Netzwerk mit Verschl\u00fcsselung, "+
                "Berechtigungspr\u00fcfung und Einzelanmeldung bereit. F\u00fcr "+
                "diese optionale Funktion muss eine separate Lizenz erworben werden."},

        { "Optional_ALL", "Optional" },
        { "Complete_ALL", "Abgeschlossen" },
        { "Typical_ALL", "Standard" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "s_OPSSelectedNodes_DESC_ALL", "Der Benutzer sollte diese Variable nicht \u00e4ndern"},         
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},        
        { "Required_ALL", "Obligatorisch" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once, on the first lookup, and a null key or value
        // in it would make that load throw NullPointerException.
        return contents;
    }
}
