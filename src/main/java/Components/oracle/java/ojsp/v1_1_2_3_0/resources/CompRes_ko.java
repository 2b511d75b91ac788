package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is the language tag that binds this bundle to Korean locales.
 */
public class CompRes_ko extends ListResourceBundle {


    /**
     * Every value must be a String, because getString casts what it finds and throws
     * ClassCastException for any other type.
     */
    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages(JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "\uc804\uccb4" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
        { "Minimal_ALL", "\ucd5c\uc18c" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "Apache \ud648 \ub514\ub809\ud1a0\ub9ac" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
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
