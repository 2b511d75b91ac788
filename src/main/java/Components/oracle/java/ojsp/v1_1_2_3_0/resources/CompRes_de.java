/*
 * Holds the German text for the CompRes keys, chosen by ResourceBundle.getBundle for any locale
 * whose language is "de", such as de_DE or de_AT. It has the same 21 keys as the base CompRes,
 * which is its parent, so the base is consulted only if a key is later dropped from here.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix binds this class to the locale, so renaming it breaks lookup.
 */
public class CompRes_de extends ListResourceBundle {


    /**
     * Keys with an empty value are still present, so lookups stop here instead of reaching the
     * parent.
     */
    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Abgeschlossen" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "Abgeschlossen" },
        { "Typical_ALL", "Standard" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimal" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "Apache-Standardverzeichnis" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
        { "Required_ALL", "Obligatorisch" },
        { "s_jarLocation_DESC_ALL", "" },
    };

    /**
     * Provides the contents of this <code>ListResourceBundle</code>.
     *
     * @return The <code>Object[][]</code> overriding the
     *         <code>ListResourceBundle.getContents()</code> method.
     */
    public Object[][] getContents() {
        return contents;
    }
}
