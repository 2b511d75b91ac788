/*
 * Holds the Italian text for the CompRes keys, loaded by getBundle for locales with language "it",
 * with the base CompRes as parent. The key set mirrors the base bundle, and keeping that match
 * ensures that Italian callers never see base-language text.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through the "_it" suffix on the base name.
 */
public class CompRes_it extends ListResourceBundle {


    /**
     * The row order is irrelevant, since lookups go through a map built from these pairs.
     */
    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "Completa" },
        { "Typical_ALL", "Tipico" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Minimal_ALL", "Minima" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "Directory Home di Apache" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_DESC_ALL", "Minima" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
        { "Required_ALL", "Obbligatorio" },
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
