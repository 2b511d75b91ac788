/*
 * Holds the French text for the CompRes keys, picked by getBundle for any locale with language
 * "fr", such as fr_FR or fr_CA. Its rows match the base bundle's keys one for one, so every key
 * asked for under French resolves in this class without falling back to CompRes.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name suffix "_fr" is the locale tag that getBundle matches.
 */
public class CompRes_fr extends ListResourceBundle {


    /**
     * Adding a key only to the base bundle still works for French, because the base is this
     * bundle's parent.
     */
    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Typical_ALL", "Standard" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimale" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "R\u00e9pertoire d'origine Apache" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." },
        { "Required_ALL", "Obligatoire" },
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
